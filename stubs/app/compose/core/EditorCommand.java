// Stand-in for Compose's foundation text KeyCommand enum under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

/**
 * Unlike Compose's KeyCommand enum, these are plain instances of a class, so there is no name(),
 * ordinal or values(). toString gives the default object text, and no constant records whether it
 * edits text, though == still tells them apart. Word and paragraph commands such as LEFT_WORD, and
 * DESELECT and CHARACTER_PALETTE, are not defined here.
 */
public class EditorCommand {
    public static final app.compose.core.EditorCommand CENTER = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand COPY = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand CUT = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand DELETE_NEXT_CHAR = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand DELETE_PREV_CHAR = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand DOWN = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand END = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand HOME = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand LEFT_CHAR = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand LINE_END = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand LINE_LEFT = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand LINE_RIGHT = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand LINE_START = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand NEW_LINE = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand PAGE_DOWN = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand PAGE_UP = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand PASTE = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand REDO = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand RIGHT_CHAR = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_ALL = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_DOWN = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_END = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_HOME = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_LEFT_CHAR = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_LINE_END = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_LINE_LEFT = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_LINE_RIGHT = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_LINE_START = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_PAGE_DOWN = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_PAGE_UP = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_RIGHT_CHAR = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand SELECT_UP = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand TAB = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand UNDO = new app.compose.core.EditorCommand();
    public static final app.compose.core.EditorCommand UP = new app.compose.core.EditorCommand();
}
