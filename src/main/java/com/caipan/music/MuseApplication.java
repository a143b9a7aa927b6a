package com.caipan.music;

import android.app.Application;

import com.caipan.music.ui.components.MuseGlassConfigStore;

/**
 * The application: it holds what outlives one activity.
 */
public class MuseApplication extends Application {
    /** The glass config store, made on first use. */
    public final kotlin.Lazy glassConfigStore = kotlin.LazyKt.lazy(MuseGlassConfigStore::new);

    /** The glass (blur) settings, made on first use. */
    public final kotlin.Lazy blurManager = kotlin.LazyKt.lazy(() -> new player.plugin.BlurPolicyStore(this));
}
