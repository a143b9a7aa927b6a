// Stand-in for Compose's HoverInteraction.Enter under its R8 name.
package u;

public class h_2 {
}
