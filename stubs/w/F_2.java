// Stand-in for Compose foundation's FillElement (fillMaxSize and kin) under its R8 name: a modifier
// that adds nothing to the chain, layout does nothing here (see standin.Ui).
package w;

public class F_2 extends standin.Mod {
    public F_2() {
        super(java.util.Collections.emptyList());
    }
}
