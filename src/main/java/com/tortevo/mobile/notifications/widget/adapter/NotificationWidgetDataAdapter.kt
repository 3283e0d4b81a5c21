/*
 * Picks what the notification widget shows from its args and builds the matching
 * NotificationWidgetViewModel. Cases are tried in a fixed priority: app update prompt, then
 * profile photo prompt, then the first notification in the list, then notification permission
 * prompt, otherwise an empty model. Only the notification case goes through
 * NotificationViewModelFactory. The request cases build RequestViewModel texts directly from
 * string resources, and the permission case also reads the current permission status to choose its
 * button text.
 */
package com.tortevo.mobile.notifications.widget.adapter

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.permissions.dynamicpermission.EgymPermissionStatus
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class NotificationWidgetDataAdapter @Inject constructor(
    view: NotificationWidgetView,
    private val viewModelFactory: NotificationViewModelFactory,
    private val context: Context,
    @PostNotifications private val permissionStatusHelper: IPermissionStatusHelper,
) : Adapter<NotificationWidgetDataAdapterArgs, NotificationWidgetViewModel>(view), INotificationWidgetDataAdapter {

    override fun getViewModel(args: NotificationWidgetDataAdapterArgs): NotificationWidgetViewModel {
        // Order matters here. An app update request hides the photo prompt, pending notifications
        // and the permission prompt even when their flags are also set. The permission prompt
        // appears only when the notification list is empty.
        return when {
            args.shouldAskForAppUpdate -> NotificationWidgetViewModel(
                notificationType = NotificationType.AppUpdateRequest,
                appUpdateRequest = RequestViewModel(
                    title = context.getString(R.string.new_app_version_available),
                    body = context.getString(R.string.new_app_version_info),
                    buttonText = context.getString(R.string.update_app),
                ),
            )

            args.shouldAskForPhotoUpload -> NotificationWidgetViewModel(
                notificationType = NotificationType.PhotoUploadRequest,
                photoUploadRequest = RequestViewModel(
                    title = context.getString(R.string.complete_your_profile),
                    body = context.getString(R.string.set_profile_photo_notification_body),
                    buttonText = context.getString(R.string.set_profile_photo),
                ),
            )

            args.notifications.isNotEmpty() -> {
                // The list size is at least 1 in this branch, so this counts the notifications
                // beyond the first: 3 notifications give 2, and a single one gives 0.
                val moreNotificationsCount =
                    (args.notifications.size - 1).takeIf { count -> count > 0 }.orZero()
                // Only the first notification is rendered; its id is carried in the
                // NotificationType.
                val firstNotification = args.notifications.first()

                NotificationWidgetViewModel(
                    notificationType = NotificationType.Notification(notificationId = firstNotification.id),
                    notification = NotificationViewModel(
                        notification = viewModelFactory.getNotificationBaseViewModel(
                            notification = firstNotification,
                        ),
                        moreNotificationsText = getMoreNotificationsText(moreNotificationsCount),
                        moreNotifications = moreNotificationsCount,
                    ),
                )
            }

            args.shouldAskForPermission -> NotificationWidgetViewModel(
                notificationType = NotificationType.PermissionRequest,
                permissionRequest = getPermissionViewModel(context = context),
            )

            else -> NotificationWidgetViewModel()
        }
    }

    /**
     * Zero yields null, so no extra-count label is produced. Otherwise the count fills the
     * plus_D_more format, e.g. 2 is substituted into that string.
     */
    private fun getMoreNotificationsText(moreNotificationsCount: Int): String? {
        return if (moreNotificationsCount == 0) null
        else context.getString(R.string.plus_D_more, moreNotificationsCount)
    }

    private fun getPermissionViewModel(context: Context): RequestViewModel {
        val title = context.getString(R.string.dont_miss_out)
        val body = context.getString(R.string.enable_notifications_request)
        // The status is read each time the model is built. When permission is permanently denied,
        // the system request dialog cannot be shown again, so the button says open settings;
        // otherwise it offers notify me.
        val buttonText = if (permissionStatusHelper.checkPermissionStatus() == EgymPermissionStatus.Denied.Permanently) {
            context.getString(R.string.open_settings)
        } else {
            context.getString(R.string.notify_me)
        }
        return RequestViewModel(title = title, body = body, buttonText = buttonText)
    }
}
