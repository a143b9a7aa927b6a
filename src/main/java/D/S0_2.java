// An R8 lambda group of the app's under a Compose package's R8 name; what its callers use of it:
// kind 6 is the content of the WebDAV form's connect button (WebDavConfigContent), a progress
// indicator while the loading state holds true, else the text "连接".
package D;

import R.o3_2;

public class S0_2 implements L2.f_2 {
    public final Object state;
    public final int kind;

    public S0_2(Object p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return y2.m_2.a;
        }
        if (((Boolean) ((U.Z_2) this.state).getValue()).booleanValue()) {
            composer.a0(-1160000101);
            R.f2_2.a(w.p0_2.l(i0.m_2.a, 20), p0.s_2.d, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.a0(-1159831482);
            o3_2.b("连接", null, 0L, 0L, null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.p(false);
        }
        return y2.m_2.a;
    }
}
