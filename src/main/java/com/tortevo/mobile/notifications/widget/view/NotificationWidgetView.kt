/*
 * Binds a NotificationWidgetViewModel to the widget layout. The root is hidden when no type is
 * set. A notification fills icon, title, body, date and the more line. A request fills title, body
 * and button. When both are present, the notification is drawn first, and then the first non-null
 * request (app update, then photo upload, then permission) overwrites title and body and switches
 * to request mode. initViewComponents must run first, because every view field is lateinit.
 */
package com.tortevo.mobile.notifications.widget.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IViewModelView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel
import javax.inject.Inject

/**
 * Shows a request to the member, or the newest notification, or nothing.
 */
class NotificationWidgetView @Inject constructor() :
    BaseView<Any>(R.layout.view_notification_widget), IViewModelView<NotificationWidgetViewModel> {

    private lateinit var root: View
    private lateinit var icon: ImageView
    private lateinit var title: TextView
    private lateinit var date: TextView
    private lateinit var body: TextView
    private lateinit var more: TextView
    private lateinit var button: Button

    override fun initViewComponents(view: View) {
        super.initViewComponents(view)
        root = view
        icon = ViewCompat.requireViewById<ImageView>(view, R.id.icon)
        title = ViewCompat.requireViewById<TextView>(view, R.id.title)
        date = ViewCompat.requireViewById<TextView>(view, R.id.date)
        body = ViewCompat.requireViewById<TextView>(view, R.id.body)
        more = ViewCompat.requireViewById<TextView>(view, R.id.more)
        button = ViewCompat.requireViewById<Button>(view, R.id.button)
        // Lets links inside the body text respond to taps; without it, spans would show but not be
        // clickable.
        body.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun showViewModel(viewModel: NotificationWidgetViewModel) {
        // Visibility depends on the type alone: content without a type is bound but stays hidden,
        // and a type with no content shows whatever the views held before.
        root.visibility = if (viewModel.notificationType == null) View.GONE else View.VISIBLE
        viewModel.notification?.let { showNotification(it) }
        (viewModel.appUpdateRequest ?: viewModel.photoUploadRequest ?: viewModel.permissionRequest)?.let {
            showRequest(it)
        }
    }

    private fun showNotification(viewModel: NotificationViewModel) {
        icon.setImageDrawable(viewModel.notification.icon)
        title.text = viewModel.notification.title
        body.text = viewModel.notification.text
        date.text = viewModel.notification.dateText
        more.text = viewModel.moreNotificationsText
        more.visibility = if (viewModel.moreNotificationsText == null) View.GONE else View.VISIBLE
        setRequestShown(false)
    }

    /**
     * The icon image and date text are only hidden, not cleared, so a later notification shows its
     * own values again.
     */
    private fun showRequest(viewModel: RequestViewModel) {
        title.text = viewModel.title
        body.text = viewModel.body
        button.text = viewModel.buttonText
        more.visibility = View.GONE
        setRequestShown(true)
    }

    /**
     * Request mode hides icon and date and shows the button; notification mode does the reverse.
     */
    private fun setRequestShown(requestShown: Boolean) {
        icon.visibility = if (requestShown) View.GONE else View.VISIBLE
        date.visibility = if (requestShown) View.GONE else View.VISIBLE
        button.visibility = if (requestShown) View.VISIBLE else View.GONE
    }
}
