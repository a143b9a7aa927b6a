/*
 * Two-argument callback that holds twenty-nine values captured at construction and, when invoked
 * with a composer, forwards them to ScreenComposables.showImportSettings. The first twenty-six
 * fields go across unchanged in declaration order. The last three ints become the three trailing
 * changed arguments, and the kotlin.Unit value y2.m_2.a is returned.
 */
package app.ui.compose;

import android.net.Uri;
import s2.Shape;
import model.Song;
import java.util.List;

public final class ImportSettingsContent implements L2.e_2 {

    public final long fileSize;
    public final boolean enabled;
    public final L2.a_2 onClick1;
    public final L2.a_2 onClick2;
    public final L2.a_2 onClick3;
    public final L2.a_2 onClick4;
    public final L2.a_2 onClick5;
    public final L2.c_2 onLongClick;
    public final List items;
    public final List extraItems;
    public final String label;
    public final Uri uri;
    public final long timestamp;
    public final int widthValue;
    public final int heightValue;
    public final L2.c_2 content;
    public final Song colors;
    /**
     * Holds a model.Song and is passed through as the seventeenth value.
     */
    public final boolean selected;
    public final L2.a_2 onSelect;
    public final L2.a_2 onDismiss;
    public final Shape shape;
    public final L2.c_2 headerContent;
    public final L2.c_2 footerContent;
    public final L2.c_2 trailingContent;
    public final int flagValue;
    public final L2.c_2 bottomContent;
    /**
     * These three ints are never forwarded as they stand; each one becomes a changed argument
     * through U.r_2.F.
     */
    public final int paddingOne;
    public final int paddingTwo;
    public final int paddingThree;


    /**
     * Parameter order matches both the field order and the argument order of showImportSettings,
     * so adding or moving a value means changing all three places together.
     */
    public ImportSettingsContent(long fileSize, boolean enabled, L2.a_2 onClick1, L2.a_2 onClick2, L2.a_2 onClick3, L2.a_2 onClick4, L2.a_2 onClick5, L2.c_2 onLongClick, List items, List extraItems, String label, Uri uri, long timestamp, int widthValue, int heightValue, L2.c_2 content, Song colors, boolean selected, L2.a_2 onSelect,
            L2.a_2 onDismiss, Shape shape, L2.c_2 headerContent, L2.c_2 footerContent, L2.c_2 trailingContent, int flagValue, L2.c_2 bottomContent, int paddingOne, int paddingTwo, int paddingThree) {
        this.fileSize = fileSize;
        this.enabled = enabled;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.onClick4 = onClick4;
        this.onClick5 = onClick5;
        this.onLongClick = onLongClick;
        this.items = items;
        this.extraItems = extraItems;
        this.label = label;
        this.uri = uri;
        this.timestamp = timestamp;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.content = content;
        this.colors = colors;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
        this.flagValue = flagValue;
        this.bottomContent = bottomContent;
        this.paddingOne = paddingOne;
        this.paddingTwo = paddingTwo;
        this.paddingThree = paddingThree;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first int gets its low bit forced on: a paddingOne of 6 becomes 7 before
        // U.r_2.F, while a paddingTwo of 6 stays 6.
        int changed = U.r_2.F(this.paddingOne | 1);
        int changed2 = U.r_2.F(this.paddingTwo);
        int changed3 = U.r_2.F(this.paddingThree);

        ScreenComposables.showImportSettings(this.fileSize, this.enabled, onClick1, onClick2, onClick3, onClick4, onClick5, onLongClick, this.items, this.extraItems, this.label, this.uri, this.timestamp, this.widthValue, this.heightValue, this.content, this.colors, this.selected, this.onSelect,
               this.onDismiss, this.shape, this.headerContent, this.footerContent, this.trailingContent, this.flagValue,
                this.bottomContent, composer, changed, changed2, changed3);
        return y2.m_2.a;
    }
}
