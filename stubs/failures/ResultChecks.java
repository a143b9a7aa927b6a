// Stand-in for kotlin.ResultKt.throwOnFailure: hands on to it.
package failures;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
