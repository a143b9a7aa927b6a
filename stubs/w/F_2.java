// Stand-in for Compose's FillElement (w.p0_2.c is fillMaxSize) under its R8 name. In Compose it is a
// Modifier element; here it is an empty modifier of the stand-in (see standin.Mod).
package w;

import java.util.Collections;

public class F_2 extends standin.Mod {
    public F_2() {
        super(Collections.emptyList());
    }
}
