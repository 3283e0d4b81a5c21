/*
 * Robolectric tests for the notification widget: they pass NotificationWidgetDataAdapterArgs to
 * NotificationWidgetDataAdapter.setData and read back the titles, text, spans and visibilities of
 * the inflated NotificationWidgetView. Some tests skip the adapter and call
 * NotificationViewModelFactory.getNotificationBaseViewModel directly to check titles, links and
 * icons. The fixture fields run top to bottom, so the activity, the features repository, the
 * factory, the view and the adapter all exist before the layout is inflated and bound. JUnit
 * builds a new instance for every test method, so no test sees another test's widget state.
 */
package com.tortevo.mobile.notifications.widget.adapter

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.permissions.dynamicpermission.PostNotificationsPermissionStatusHelper
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import com.tortevo.mobile.utils.DateDiffFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class NotificationWidgetTest {

    /**
     * setup() takes the activity through create, start and resume, so its layout inflater and
     * package manager are ready for the fields below.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val features = FeaturesRepository().apply {
        // The classBooking title holds a newline, and the first test expects it shown as "Class
        // booking", with a space.
        saveFeatures(listOf(Feature("classBooking", "Class\nbooking"), Feature("challenges", "Challenges")))
    }
    private val factory = NotificationViewModelFactory(activity, BrandConfig(activity), features, DateDiffFormatter())
    private val view = NotificationWidgetView()
    private val adapter = NotificationWidgetDataAdapter(view, factory, activity, PostNotificationsPermissionStatusHelper(activity))
    /**
     * The layout is inflated with no parent, and initViewComponents binds the view's ids before
     * setContentView attaches it, so setData in any test finds bound views.
     */
    private val root = activity.layoutInflater.inflate(view.layoutRes, null).also {
        view.initViewComponents(it)
        activity.setContentView(it)
    }

    /**
     * requireViewById throws when the id is absent, so a missing view fails the test instead of
     * yielding null.
     */
    private fun text(id: Int) = root.requireViewById<TextView>(id).text.toString()
    private fun visibility(id: Int) = root.requireViewById<View>(id).visibility

    /**
     * The date is 5 × 60,000 ms before now, which the date field renders as "5 minutes ago";
     * featureId defaults to null.
     */
    private fun notification(id: String, featureName: String?, featureId: String? = null) =
        Notification(id, MESSAGE, Date(System.currentTimeMillis() - 5 * 60_000), featureName, featureId)

    @Test
    fun showsTheNewestNotificationWithItsFeatureTitleLinkDateAndMore() {
        // Three notifications plus a permission request: the first notification wins, the other
        // two give "+2 more", and the request's button stays GONE.
        adapter.setData(
            NotificationWidgetDataAdapterArgs(
                notifications = listOf(notification("n1", "classBooking"), notification("n2", null), notification("n3", null)),
                shouldAskForPermission = true,
            ),
        )

        assertEquals(View.VISIBLE, root.visibility)
        assertEquals("Class booking", text(R.id.title))
        val body = root.requireViewById<TextView>(R.id.body).text as Spanned
        assertEquals("Leg day moved, see the plan or www.example.org/leg", body.toString())
        assertEquals(
            listOf("the plan" to "https://gym.example.org/plan", "www.example.org/leg" to "http://www.example.org/leg"),
            body.getSpans(0, body.length, URLSpan::class.java).sortedBy(body::getSpanStart)
                .map { body.substring(body.getSpanStart(it), body.getSpanEnd(it)) to it.url },
        )
        // single() fails if there is no bold span or more than one, so <b> must give exactly one
        // bold StyleSpan.
        val bold = body.getSpans(0, body.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
        assertEquals("Leg day", body.substring(body.getSpanStart(bold), body.getSpanEnd(bold)))
        assertEquals("5 minutes ago", text(R.id.date))
        assertEquals("+2 more", text(R.id.more))
        assertNotNull(root.requireViewById<android.widget.ImageView>(R.id.icon).drawable)
        assertEquals(View.GONE, visibility(R.id.button))
    }

    @Test
    fun anHtmlLinkWhoseTextIsAWebAddressKeepsOnlyItsOwnUrl() {
        val html = "See <a href=\"https://gym.example.org/plan?week=2\">gym.example.org/plan</a>"
        val body = factory.getNotificationBaseViewModel(Notification("n", html, Date(), null, null)).text as Spanned

        // Link text that looks like a web address must not add a second URLSpan of its own; only
        // the href remains.
        assertEquals(listOf("https://gym.example.org/plan?week=2"), body.getSpans(0, body.length, URLSpan::class.java).map { it.url })
    }

    @Test
    fun requestsComeByPriority() {
        // With the first flag true, the app-update request outranks the profile request, the
        // notification and the permission request.
        adapter.setData(NotificationWidgetDataAdapterArgs(true, true, listOf(notification("n1", null)), true))
        assertEquals(listOf("A new app version is available", "Update app"), listOf(text(R.id.title), text(R.id.button)))

        adapter.setData(NotificationWidgetDataAdapterArgs(false, true, listOf(notification("n1", null)), true))
        assertEquals(listOf("Complete your profile", "Set profile photo"), listOf(text(R.id.title), text(R.id.button)))
        // A request shows its button but hides the date and the more counter.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(R.id.button, R.id.date, R.id.more).map(::visibility))

        // A single notification with no request shows its feature title and hides "more", since
        // nothing else is counted.
        adapter.setData(NotificationWidgetDataAdapterArgs(notifications = listOf(notification("n1", "challenges"))))
        assertEquals("Challenges", text(R.id.title))
        assertEquals(View.GONE, visibility(R.id.more))

        // Default arguments leave nothing to show, so the whole root is GONE.
        adapter.setData(NotificationWidgetDataAdapterArgs())
        assertEquals(View.GONE, root.visibility)
    }

    @Test
    fun permissionRequestOpensSettingsOnceItIsPermanentlyDenied() {
        adapter.setData(NotificationWidgetDataAdapterArgs(shouldAskForPermission = true))
        assertEquals(listOf("Don't miss out", "Notify me"), listOf(text(R.id.title), text(R.id.button)))

        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        // commit() writes synchronously, so the next setData already sees the stored requested
        // flag.
        activity.getSharedPreferences(PostNotificationsPermissionStatusHelper.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putBoolean(PostNotificationsPermissionStatusHelper.KEY_REQUESTED, true).commit()
        adapter.setData(NotificationWidgetDataAdapterArgs(shouldAskForPermission = true))
        // Once requested, with the rationale still shown, the button still asks again.
        assertEquals("Notify me", text(R.id.button))

        // The requested flag stays stored from the step above, and with the rationale now false
        // the button switches to opening settings, so this step relies on that order.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false)
        adapter.setData(NotificationWidgetDataAdapterArgs(shouldAskForPermission = true))
        assertEquals("Open settings", text(R.id.button))
    }

    @Test
    fun titleFallsBackToNewsAndLooksUpByFeatureNameWithoutId() {
        // A notificationCenter feature name gives "News" even when the feature id names a known
        // feature.
        assertEquals("News", factory.getNotificationBaseViewModel(notification("n", "notificationCenter", "challenges")).title)
        assertEquals("News", factory.getNotificationBaseViewModel(notification("n", "unknown")).title)
        // A null feature name also gives "News", whatever the id.
        assertEquals("News", factory.getNotificationBaseViewModel(notification("n", null, "challenges")).title)
        // A name and a non-empty id look up by the id, so the title is "Challenges"; an empty id
        // falls back to the name.
        assertEquals("Challenges", factory.getNotificationBaseViewModel(notification("n", "classBooking", "challenges")).title)
        assertEquals("Challenges", factory.getNotificationBaseViewModel(notification("n", "challenges", "")).title)
    }

    @Test
    fun qualitrainShowsTheInvertedNotificationIcon() {
        // Only isQualitrain is overridden, so every other IBrandConfig member must have a default
        // for this object to compile.
        val qualitrain = object : IBrandConfig {
            override val isQualitrain = true
        }
        val icon = NotificationViewModelFactory(activity, qualitrain, features, DateDiffFormatter())
            .getNotificationBaseViewModel(notification("n", null)).icon

        // createdFromResId tells which resource the drawable came from: the inverted icon for this
        // brand, and the launcher mipmap for the activity's BrandConfig.
        assertEquals(R.drawable.ic_egym_notification_inverted, shadowOf(icon).createdFromResId)
        assertEquals(R.mipmap.ic_launcher, shadowOf(factory.getNotificationBaseViewModel(notification("n", null)).icon).createdFromResId)
    }

    private companion object {
        /**
         * MESSAGE mixes a bold run, an HTML anchor and a bare web address, so one body exercises
         * all three span kinds.
         */
        const val MESSAGE = "<b>Leg day</b> moved, see <a href=\"https://gym.example.org/plan\">the plan</a> or www.example.org/leg"
    }
}
