// Stand-in for Compose's Modifier.Companion under its R8 name: a is the empty modifier.
package i0;

import java.util.Collections;

public final class m_2 extends standin.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Collections.emptyList());
    }
}
