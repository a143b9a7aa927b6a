package com.caipan.music;

import android.app.Application;

/**
 * The application: it holds what outlives one activity.
 */
public class MuseApplication extends Application {
}
