// Stand-in for Compose's HoverInteraction.Exit under its R8 name: the enter it ends.
package u;

public class i_2 {
    public final h_2 enter;

    public i_2(h_2 enter) {
        this.enter = enter;
    }
}
