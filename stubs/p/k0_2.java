// Stand-in for Compose's Transition (the class animation/Transition.kt re-implements) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class k0_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
