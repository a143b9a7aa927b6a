// Stand-in for Compose's MeasurePolicy under its R8 name: b is measure, i maxIntrinsicWidth. The
// stand-in measures nothing; a policy only names its layout in the tree.
package F0;

import java.util.List;

public interface U_2 {
    default V_2 b(W_2 scope, List measurables, long constraints) {
        return new V_2();
    }

    default int i(q_2 scope, List measurables, int height) {
        return 0;
    }
}
