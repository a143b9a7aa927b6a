package com.caipan.music.ui.components;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the glass config the glass modifiers read; it starts at the default config.
 */
public final class MuseGlassConfigStore {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new MuseGlassConfig(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 31, null));

    public final StateFlow getState() {
        return state;
    }
}
