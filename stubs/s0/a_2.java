// Stand-in for kotlin.ResultKt under its R8 name: c is createFailure, i throwOnFailure.
package s0;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object c(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void i(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
