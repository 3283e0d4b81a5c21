/*
 * Receives the requests and notifications that the notification widget may show.
 */
package com.tortevo.mobile.notifications.widget.adapter

interface INotificationWidgetDataAdapter {
    fun setData(args: NotificationWidgetDataAdapterArgs)
}
