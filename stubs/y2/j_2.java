// Stand-in for a boxed kotlin.Result under the name the code uses: value is what the result holds,
// a value or kotlin.Result.Failure.
package y2;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
