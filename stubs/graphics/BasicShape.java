// Stand-in for Compose's RectangleShape under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics;

public class BasicShape extends shapes.RoundedShape {
}
