package com.tortevo.mobile.notifications.widget.viewmodel

/**
 * No type means that the widget shows nothing.
 */
data class NotificationWidgetViewModel(
    val notificationType: NotificationType? = null,
    val appUpdateRequest: RequestViewModel? = null,
    val photoUploadRequest: RequestViewModel? = null,
    val notification: NotificationViewModel? = null,
    val permissionRequest: RequestViewModel? = null,
)
