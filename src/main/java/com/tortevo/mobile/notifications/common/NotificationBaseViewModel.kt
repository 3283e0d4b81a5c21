/*
 * Display-ready parts of one notification: title, body text, date text and an optional icon.
 */
package com.tortevo.mobile.notifications.common

import android.graphics.drawable.Drawable

data class NotificationBaseViewModel(
    val title: String,
    val text: CharSequence,
    val dateText: String,
    val icon: Drawable?,
)
