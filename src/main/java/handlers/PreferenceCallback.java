package handlers;

import android.content.Context;
import android.content.SharedPreferences;

import com.caipan.music.viewmodel.MusicViewModel;

/**
 * The preferences' choice (kind 8: the language, "zh" or "en"): kept in preferences as
 * "language", put in valueState, and shown at once by every screen (MusicViewModel.chinese).
 */
public final class PreferenceCallback implements L2.c_2 {
    public final SharedPreferences preferences;
    public final Context context;
    public final U.Z_2 valueState;
    public final int kind;

    public PreferenceCallback(SharedPreferences preferences, Context context, U.Z_2 valueState, int kind) {
        this.preferences = preferences;
        this.context = context;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String code = (String) value;
        this.preferences.edit().putString("language", code).apply();
        this.valueState.setValue(code);
        MusicViewModel.chinese.setValue("zh".equals(code));
        return y2.m_2.a;
    }
}
