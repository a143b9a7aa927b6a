// Stand-in for a boxed kotlin.Result under the name the code uses: value is what the result holds,
// a value or kotlin.Result.Failure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
