// Stand-in for Compose's TextFieldScrollerPosition under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class ScrollerPosition {
    public U.e0_2 maximum;
    public U.i0_2 orientationState;
}
