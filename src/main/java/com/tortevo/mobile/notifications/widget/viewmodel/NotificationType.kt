package com.tortevo.mobile.notifications.widget.viewmodel

/**
 * The one thing that the notification widget shows.
 */
sealed class NotificationType {
    object AppUpdateRequest : NotificationType()
    object PhotoUploadRequest : NotificationType()
    data class Notification(val notificationId: String) : NotificationType()
    object PermissionRequest : NotificationType()
}
