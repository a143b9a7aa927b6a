/*
 * Immutable value pairing a tab title with an icon value; equality, hashing and the text form are
 * built from these two fields only.
 */
package app.ui.compose;

public final class LiquidTab {

    public final String title;
    public final u0.f_2 icon;

    public LiquidTab(String title, u0.f_2 icon) {
        super();
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiquidTab)) {
            return false;
        }
        // instanceof has already rejected null and other types, so the cast is safe; both fields
        // are then compared through M2.l_2.a.
        LiquidTab maThemeLiquidTab = (LiquidTab)o;
        if (!M2.l_2.a(title, maThemeLiquidTab.title)) {
            return false;
        }
        if (!M2.l_2.a(icon, maThemeLiquidTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if title or icon is null; for example, title "A" hashes to
        // 65, giving 65 * 31 = 2015 plus the icon's hash.
        return icon.hashCode() + (title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MuseLiquidTab(title=" + title + ", icon=" + icon + ")";
    }
}
