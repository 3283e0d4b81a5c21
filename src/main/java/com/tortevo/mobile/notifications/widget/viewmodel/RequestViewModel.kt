/*
 * Texts of a request shown in the widget, including its button.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

data class RequestViewModel(
    val title: String,
    val body: String,
    val buttonText: String,
)
