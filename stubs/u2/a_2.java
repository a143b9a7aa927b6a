// Stand-in for the backdrop library's default style under R8's name (e); a plain value.
package u2;

public final class a_2 {
    public static final a_2 e = new a_2();
}
