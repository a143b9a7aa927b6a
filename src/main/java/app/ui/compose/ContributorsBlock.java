/*
 * Shows one info row with the installed app's version name, read from the PackageManager through
 * the Context taken from the composition.
 */
package app.ui.compose;

import android.content.Context;

/** The about screen's info card: the app's version (kind 0). */
public final class ContributorsBlock implements L2.f_2 {
    public final VisibilityState strings;
    public final long color;
    public final long mutedColor;
    public final int kind;

    public ContributorsBlock(VisibilityState strings, long color, long mutedColor, int kind) {
        this.strings = strings;
        this.color = color;
        this.mutedColor = mutedColor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                version = "?";
            }
            // strings.visible picks the label: true gives 版本 and false gives Version; mutedColor
            // goes before color in InfoRow's arguments.
            WidgetsKt.InfoRow(this.strings.visible ? "版本" : "Version", version, this.mutedColor, this.color, composer, 0);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
