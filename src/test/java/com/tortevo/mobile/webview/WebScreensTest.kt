/*
 * Robolectric tests start the matrix workouts and personal training web view activities and check
 * which URL their WebView loaded, along with the cache mode, the toolbar, the title and how each
 * one finishes. The webView helper finds the activity's fragment by its own tag and treats that
 * fragment's root view as the WebView. Features are supplied either through the application
 * component's repository or as an intent extra, before the activity is built, so the activity
 * reads them during setup.
 */
package com.tortevo.mobile.webview

import android.content.Intent
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity
import com.tortevo.mobile.personal_training.PersonalTrainingWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebScreensTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * !! and requireView throw when the fragment is missing or has no view yet, so a bad setup
     * fails loudly; the cast needs the fragment's root to be the WebView itself.
     */
    private fun WebViewActivity.webView() =
        supportFragmentManager.findFragmentByTag(getFragmentTag())!!.requireView() as WebView

    @Test
    fun matrixWorkoutsLoadsDefaultUrlWithoutCacheAndUpCloses() {
        val activity = Robolectric.buildActivity(
            MatrixWorkoutsWebViewActivity::class.java,
            MatrixWorkoutsWebViewActivity.createIntent(context),
        ).setup().get()

        // With no saved matrixWorkoutsWebView feature, the default URL is loaded.
        assertEquals("https://orion.jfit.co/", shadowOf(activity.webView()).lastLoadedUrl)
        assertEquals(WebSettings.LOAD_NO_CACHE, activity.webView().settings.cacheMode)
        val actionBar = activity.requireViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        assertEquals(R.drawable.ic_egym_close, shadowOf(actionBar.navigationIcon).createdFromResId)
        // clickMenuItem returns true only when home is handled, and handling it here finishes the
        // activity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun matrixWorkoutsLoadsTheSavedFeatureUrl() {
        // The feature is saved into the application's repository before the activity is built, so
        // its URL replaces the default.
        TortevoApplication.getComponent().featureRepository().saveFeatures(
            listOf(BaseWebViewFeature("matrixWorkoutsWebView", "Matrix", "https://matrix.example.com/")),
        )
        val activity = Robolectric.buildActivity(
            MatrixWorkoutsWebViewActivity::class.java,
            MatrixWorkoutsWebViewActivity.createIntent(context),
        ).setup().get()

        assertEquals("https://matrix.example.com/", shadowOf(activity.webView()).lastLoadedUrl)
    }

    /**
     * The feature travels as the EXTRA_FEATURE extra, and setup() runs through resume, so the URL
     * is loaded before the helper returns.
     */
    private fun startPersonalTraining(url: String) = Robolectric.buildActivity(
        PersonalTrainingWebViewActivity::class.java,
        Intent(context, PersonalTrainingWebViewActivity::class.java)
            .putExtra(FeatureIntentHelper.EXTRA_FEATURE, BaseWebViewFeature("personalTraining", "PT", url)),
    ).setup().get()

    @Test
    fun personalTrainingLoadsFeatureUrlWithoutTitleAndSlidesDownOnFinish() {
        val activity = startPersonalTraining("https://pt.example.com/")

        assertEquals("https://pt.example.com/", shadowOf(activity.webView()).lastLoadedUrl)
        assertEquals("", activity.supportActionBar!!.title.toString())
        activity.finish()
        // After finish(), the recorded exit animation must be slide_to_bottom.
        assertEquals(R.anim.slide_to_bottom, shadowOf(activity).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun personalTrainingFallsBackToTheUrlStringWhenTheFeatureHasNone() {
        // An empty feature URL makes the activity load the personal_training_url string resource
        // instead.
        val activity = startPersonalTraining("")

        assertEquals(context.getString(R.string.personal_training_url), shadowOf(activity.webView()).lastLoadedUrl)
    }
}
