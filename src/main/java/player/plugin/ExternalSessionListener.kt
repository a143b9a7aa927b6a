package player.plugin

import android.service.notification.NotificationListenerService

/**
 * The notification listener whose access the system settings give ("开启系统监听权限"): it does
 * nothing itself, but getActiveSessions reads other apps' sessions only for an allowed listener.
 */
class ExternalSessionListener : NotificationListenerService()
