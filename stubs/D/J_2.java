// Stand-in for one of Compose's lambda groups under its R8 name, as app/session/StartupLoader
// builds it: it keeps what it was given.
package D;

public class J_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public J_2(Object first, Object second, Object third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }
}
