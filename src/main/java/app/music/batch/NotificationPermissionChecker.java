/*
 * Runs as a coroutine body that requests missing permissions. When storageGranted holds false, it
 * passes the given permission string to permissionRequester.M. On API 33 or later, when
 * notificationsGranted holds false, it passes POST_NOTIFICATIONS to notificationRequester.M. i
 * builds a fresh instance through l with the supplied continuation and runs n on it directly.
 */
package app.music.batch;

import android.os.Build;

import java.util.List;

public final class NotificationPermissionChecker extends E2.i_2 implements L2.e_2 {

    public final e.j_2 permissionRequester;
    public final String permission;
    public final e.j_2 notificationRequester;
    public final U.Z_2 storageGranted;
    public final U.Z_2 notificationsGranted;

    public NotificationPermissionChecker(e.j_2 permissionRequester, String permission, e.j_2 notificationRequester, U.Z_2 storageGranted, U.Z_2 notificationsGranted, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.permission = permission;
        this.notificationRequester = notificationRequester;
        this.storageGranted = storageGranted;
        this.notificationsGranted = notificationsGranted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // l copies the captured fields into a new instance tied to obj2, and n runs on that copy,
        // not on this one.
        NotificationPermissionChecker checker = (NotificationPermissionChecker) l((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = y2.m_2.a;
        checker.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NotificationPermissionChecker(this.permissionRequester, this.permission, this.notificationRequester, this.storageGranted, this.notificationsGranted, continuation);
    }

    @Override
    public final Object n(Object obj) {
        s0.a_2.i(obj);
        List items = StateHelpers.items;
        // The two checks are independent, so one run can issue both requests.
        if (!(Boolean) this.storageGranted.getValue()) {
            String permission = this.permission;
            this.permissionRequester.M(permission);
        }
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33), so older
        // devices skip this request.
        if (Build.VERSION.SDK_INT >= 33 && !(Boolean) this.notificationsGranted.getValue()) {
            this.notificationRequester.M("android.permission.POST_NOTIFICATIONS");
        }
        return y2.m_2.a;
    }
}
