// Stand-in for Compose's Alignment.Companion under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package modifier;

public class Alignment {
    public static final modifier.AlignmentValue center = new modifier.AlignmentValue();
}
