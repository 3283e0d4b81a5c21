package com.tortevo.mobile.notifications.notificationcenter.model

import java.util.Date

/**
 * A message that the member's club sent, about one of the app's features.
 */
data class Notification(
    val id: String,
    val message: String,
    val processedAt: Date,
    val featureName: String?,
    val featureId: String?,
)
