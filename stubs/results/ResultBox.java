// Stand-in for a boxed kotlin.Result under the name the code uses: value is what the result holds,
// a value or kotlin.Result.Failure.
package results;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
