// Stand-in for Compose's TextDelegate under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class TextLayoutDelegate {
    public Object density;
    public Object fontFamilyResolver;
    public int maxLines;
    public int overflow;
    public C1.b_2 paragraphIntrinsics;
    public Object placeholders;
    public boolean softWrap;
    public S0.N_2 style;
    public Object text;

    public Object layoutIntrinsics(e1.m_2 p0) {
        return null;
    }
}
