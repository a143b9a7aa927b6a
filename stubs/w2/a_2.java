// Stand-in for a backdrop library style under R8's name; a plain value of its three arguments.
package w2;

public final class a_2 {
    public final int a;
    public final float b;
    public final int c;

    public a_2(int a, float b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
