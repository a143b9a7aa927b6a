// Stand-in for a backdrop library style under R8's name (f = its default); a plain value of its
// three arguments, the last a colour.
package w2;

public final class f_2 {
    public static final f_2 f = new f_2(0, 0, 0L);

    public final int a;
    public final int b;
    public final long c;

    public f_2(int a, int b, long color) {
        this.a = a;
        this.b = b;
        this.c = color;
    }
}
