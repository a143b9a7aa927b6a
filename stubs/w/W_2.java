// Stand-in for Compose's LayoutWeightElement under the name the code uses: a modifier element that
// lays out nothing here (an empty standin.Mod).
package w;

public class W_2 extends standin.Mod {

    public W_2(float p0, boolean p1) {
        super(java.util.Collections.emptyList());
    }
}
