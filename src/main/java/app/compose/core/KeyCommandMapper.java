/*
 * Translates an Android KeyEvent into an EditorCommand, or into null when no binding applies.
 * Variant 0 is the base table, where Ctrl with Shift, Ctrl alone, Shift alone and no modifier each
 * pick a separate key list. Any other variant first checks Alt and Shift+Alt arrow combinations.
 * Otherwise it hands the event to KeyBindings.defaultMapping, which wraps a variant 0 mapper, so
 * the Alt layer sits over the base table. Each call reads only the event; the mapper keeps no
 * state between calls.
 */
package app.compose.core;

import android.view.KeyEvent;
import keys.KeyCodes;
import keys.Keys;

public final class KeyCommandMapper implements KeyMapping {
    /**
     * 0 selects the base table; any other value selects the Alt layer that falls back to it.
     */
    public final int variant;

    public KeyCommandMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final EditorCommand map(KeyEvent event) {
        EditorCommand command = null;
        switch (variant) {
            case 0:
                {
                    int stable = CtrlPressedRef.$stable;
                    boolean ctrlPressed = event.isCtrlPressed();
                    EditorCommand redo = EditorCommand.REDO;
                    // Ctrl and Shift together bind only Z, which reaches the REDO assignment at
                    // the end; any other key with both held returns null.
                    if (!ctrlPressed || !event.isShiftPressed()) {
                        boolean ctrlPressedAgain = event.isCtrlPressed();
                        EditorCommand copy = EditorCommand.COPY;
                        EditorCommand cut = EditorCommand.CUT;
                        EditorCommand paste = EditorCommand.PASTE;
                        // With Ctrl up, Shift decides between the selection table and the plain
                        // navigation and editing table.
                        if (!ctrlPressedAgain) {
                            if (event.isCtrlPressed()) {
                                return command;
                            }
                            if (event.isShiftPressed()) {
                                long key = KeyCodes.fromKeyCode(event.getKeyCode());
                                if (Keys.equal(key, Keys.LEFT)) {
                                    return EditorCommand.SELECT_LEFT_CHAR;
                                }
                                if (Keys.equal(key, Keys.RIGHT)) {
                                    return EditorCommand.SELECT_RIGHT_CHAR;
                                }
                                if (Keys.equal(key, Keys.UP)) {
                                    return EditorCommand.SELECT_UP;
                                }
                                if (Keys.equal(key, Keys.DOWN)) {
                                    return EditorCommand.SELECT_DOWN;
                                }
                                if (Keys.equal(key, Keys.PAGE_UP)) {
                                    return EditorCommand.SELECT_PAGE_UP;
                                }
                                if (Keys.equal(key, Keys.PAGE_DOWN)) {
                                    return EditorCommand.SELECT_PAGE_DOWN;
                                }
                                if (Keys.equal(key, Keys.HOME)) {
                                    return EditorCommand.SELECT_LINE_START;
                                }
                                if (Keys.equal(key, Keys.END)) {
                                    return EditorCommand.SELECT_LINE_END;
                                }
                                // Shift+Insert is not returned here; it leaves the branch and
                                // reaches the shared PASTE return. Any other unbound Shift key
                                // gives null.
                                if (!Keys.equal(key, Keys.INSERT)) {
                                    return command;
                                }
                            } else {
                                long key = KeyCodes.fromKeyCode(event.getKeyCode());
                                if (Keys.equal(key, Keys.LEFT)) {
                                    return EditorCommand.LEFT_CHAR;
                                }
                                if (Keys.equal(key, Keys.RIGHT)) {
                                    return EditorCommand.RIGHT_CHAR;
                                }
                                if (Keys.equal(key, Keys.UP)) {
                                    return EditorCommand.UP;
                                }
                                if (Keys.equal(key, Keys.DOWN)) {
                                    return EditorCommand.DOWN;
                                }
                                if (Keys.equal(key, Keys.CENTER)) {
                                    return EditorCommand.CENTER;
                                }
                                if (Keys.equal(key, Keys.PAGE_UP)) {
                                    return EditorCommand.PAGE_UP;
                                }
                                if (Keys.equal(key, Keys.PAGE_DOWN)) {
                                    return EditorCommand.PAGE_DOWN;
                                }
                                if (Keys.equal(key, Keys.HOME)) {
                                    return EditorCommand.LINE_START;
                                }
                                if (Keys.equal(key, Keys.END)) {
                                    return EditorCommand.LINE_END;
                                }
                                // Both the main and numpad Enter keys insert a new line.
                                if (Keys.equal(key, Keys.ENTER) || Keys.equal(key, Keys.NUMPAD_ENTER)) {
                                    return EditorCommand.NEW_LINE;
                                }
                                if (Keys.equal(key, Keys.BACKSPACE)) {
                                    return EditorCommand.DELETE_PREV_CHAR;
                                }
                                if (Keys.equal(key, Keys.DELETE)) {
                                    return EditorCommand.DELETE_NEXT_CHAR;
                                }
                                // The dedicated paste key also falls through to the shared PASTE
                                // return. TAB is the last plain binding, and anything else returns
                                // null.
                                if (!Keys.equal(key, Keys.PASTE)) {
                                    if (Keys.equal(key, Keys.CUT)) {
                                        return cut;
                                    }
                                    if (Keys.equal(key, Keys.COPY)) {
                                        return copy;
                                    }
                                    if (Keys.equal(key, Keys.TAB)) {
                                        command = EditorCommand.TAB;
                                    }
                                    return command;
                                }
                            }
                            return paste;
                        }
                        // Ctrl without Shift: C or Insert copies, V pastes, X cuts, A selects all
                        // and Z undoes.
                        long key = KeyCodes.keyOf(event);
                        if (Keys.equal(key, Keys.LETTER_C) || Keys.equal(key, Keys.INSERT)) {
                            return copy;
                        }
                        if (Keys.equal(key, Keys.LETTER_V)) {
                            return paste;
                        }
                        if (Keys.equal(key, Keys.LETTER_X)) {
                            return cut;
                        }
                        if (Keys.equal(key, Keys.LETTER_A)) {
                            return EditorCommand.SELECT_ALL;
                        }
                        // Ctrl+Y skips this block and falls to the REDO assignment, so both Ctrl+Y
                        // and Ctrl+Shift+Z redo.
                        if (!Keys.equal(key, Keys.LETTER_Y)) {
                            if (Keys.equal(key, Keys.LETTER_Z)) {
                                command = EditorCommand.UNDO;
                            }
                            return command;
                        }
                    } else if (!Keys.equal(KeyCodes.fromKeyCode(event.getKeyCode()), Keys.LETTER_Z)) {
                        return command;
                    }
                    command = redo;
                    return command;
                }
            default:
                // Shift+Alt is tested before Alt alone, so Shift+Alt+Left selects toward the
                // line's left rather than only moving.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long key = KeyCodes.fromKeyCode(event.getKeyCode());
                    if (Keys.equal(key, Keys.LEFT)) {
                        command = EditorCommand.SELECT_LINE_LEFT;
                    } else if (Keys.equal(key, Keys.RIGHT)) {
                        command = EditorCommand.SELECT_LINE_RIGHT;
                    } else if (Keys.equal(key, Keys.UP)) {
                        command = EditorCommand.SELECT_HOME;
                    } else if (Keys.equal(key, Keys.DOWN)) {
                        command = EditorCommand.SELECT_END;
                    }
                } else if (event.isAltPressed()) {
                    long key = KeyCodes.fromKeyCode(event.getKeyCode());
                    if (Keys.equal(key, Keys.LEFT)) {
                        command = EditorCommand.LINE_LEFT;
                    } else if (Keys.equal(key, Keys.RIGHT)) {
                        command = EditorCommand.LINE_RIGHT;
                    } else if (Keys.equal(key, Keys.UP)) {
                        command = EditorCommand.HOME;
                    } else if (Keys.equal(key, Keys.DOWN)) {
                        command = EditorCommand.END;
                    }
                }
                // Keys without an Alt binding go to the base table. Alt+Backspace, for example,
                // gets null from the checks above and is then mapped to DELETE_PREV_CHAR, because
                // Ctrl and Shift are up.
                return command == null ? KeyBindings.defaultMapping.map(event) : command;
        }
    }
}
