package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/**
 * [notifications] are newest first.
 */
data class NotificationWidgetDataAdapterArgs(
    val shouldAskForAppUpdate: Boolean = false,
    val shouldAskForPhotoUpload: Boolean = false,
    val notifications: List<Notification> = emptyList(),
    val shouldAskForPermission: Boolean = false,
)
