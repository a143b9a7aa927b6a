// Stand-in for Compose's MeasureResult under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class V_2 {
}
