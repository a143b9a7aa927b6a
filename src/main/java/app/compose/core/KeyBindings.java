/*
 * Holds the shared default key mapping: variant 0 of KeyCommandMapper wrapped in a
 * KeyMappingAdapter, built once when the class loads.
 */
package app.compose.core;

import textinput.KeyMappingAdapter;

public abstract class KeyBindings {
    public static final KeyMappingAdapter defaultMapping;

    static {
        int stable = CtrlPressedRef.$stable;
        KeyCommandMapper mapper = new KeyCommandMapper(0);
        defaultMapping = new KeyMappingAdapter(mapper, 1);
    }
}
