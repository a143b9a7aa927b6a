// Stand-in for Compose's CompositionLocal under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package runtime;

public class CompositionLocal {
}
