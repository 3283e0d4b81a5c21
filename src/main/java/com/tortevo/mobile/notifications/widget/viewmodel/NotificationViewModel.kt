/*
 * A widget notification plus optional text and a count for further notifications.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

data class NotificationViewModel(
    val notification: NotificationBaseViewModel,
    val moreNotificationsText: String?,
    val moreNotifications: Int,
)
