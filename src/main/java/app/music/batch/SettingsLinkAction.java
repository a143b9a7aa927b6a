/*
 * Performs one context-bound action by kind. Kind 0 toggles the activity's requested orientation,
 * and kind 1 opens the notification listener settings screen. Other kinds open a fixed web page
 * through SongInfoComponentsKt.openUrl.
 */
package app.music.batch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.compose.SongInfoComponentsKt;

public final class SettingsLinkAction implements L2.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
    case 0:
                // 切换全屏屏幕方向
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                // When the context is not an Activity, kind 0 does nothing.
                if (activity != null) {
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so landscape requests
                    // -1 (SCREEN_ORIENTATION_UNSPECIFIED) and any other orientation requests 6
                    // (SCREEN_ORIENTATION_SENSOR_LANDSCAPE).
                    activity.setRequestedOrientation(activity.getResources().getConfiguration().orientation == 2 ? -1 : 6);
                }
                return Unit.INSTANCE;
    case 1:
                this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return Unit.INSTANCE;
    case 2:
                // Kind 2 and the default branch differ only in the page they pass to openUrl.
                SongInfoComponentsKt.openUrl(this.context, "https://www.coolapk.com/u/10000001");
                return Unit.INSTANCE;
    default:
                SongInfoComponentsKt.openUrl(this.context, "https://www.coolapk.com/u/10000002");
                return Unit.INSTANCE;
}
    }
}
