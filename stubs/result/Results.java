// Stand-in for kotlin.ResultKt.createFailure under the name the code uses: hands on to it.
package result;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
