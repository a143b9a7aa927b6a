// Stand-in for Compose's LayoutDirection under its R8 name.
package e1;

public enum m_2 {
    Ltr,
    Rtl
}
