// Stand-in for Compose's Alignment.Companion under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package modifiers;

public class Alignments {
    public static Object DEFAULT_ALIGNMENT;
}
