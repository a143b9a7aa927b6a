// Stand-in for the setters of delegated Boolean states (`var x by mutableStateOf(false)`) under
// the name the code uses: k and n write the value into the state.
package m2;

public class w0_2 {

    public static Object k(U.Z_2 p0, boolean p1) {
        p0.setValue(Boolean.valueOf(p1));
        return kotlin.Unit.INSTANCE;
    }

    public static Object n(U.Z_2 p0, boolean p1) {
        p0.setValue(Boolean.valueOf(p1));
        return kotlin.Unit.INSTANCE;
    }
}
