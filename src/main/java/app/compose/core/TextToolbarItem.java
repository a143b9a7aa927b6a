/*
 * Text toolbar actions, each pairing a G.e_2 command with a platform string title and an
 * action-mode icon attribute; only the command is kept, and Autofill passes 0 as its icon.
 */
package app.compose.core;

public enum TextToolbarItem {
    Cut(G.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(G.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(G.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(G.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(G.e_2.e, android.R.string.autofill, 0);

    public final Object command;

    TextToolbarItem(Object command, int titleResource, int iconAttributeResource) {
        this.command = command;
    }
}
