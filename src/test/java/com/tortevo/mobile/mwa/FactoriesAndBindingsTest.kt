/*
 * Robolectric tests for generated code. They cover the view bindings of the MWA layouts and their
 * required views, and the resource names behind compiled R numbers. They also cover Dagger
 * factories for the MWA view model, fragment module, NFC pass store factory and consent use case,
 * the data binding of item_email_content, and the layout of MyAccountView. Counting providers and
 * dynamic proxies let the factories be built without real dependencies.
 */
package com.tortevo.mobile.mwa

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.mwa.databinding.ActivityFulscreenMwaBinding
import com.tortevo.mobile.mwa.databinding.FragmentFulscreenMwaBinding
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragmentModule
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragmentModule_ProvideTrainingPlansDAOFactory
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel_Factory
import com.tortevo.mobile.myaccount.ui.view.MyAccountView
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassBootstrapper
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassExecutor
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassReducer
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStoreFactory_Factory
import com.tortevo.mobile.onboarding.BR
import com.tortevo.mobile.onboarding.databinding.ItemEmailContentBindingImpl
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.lang.reflect.Proxy
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class FactoriesAndBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    /**
     * Total number of get calls across every provider made by provider(). JUnit creates a fresh
     * test instance for each test, so the count starts at zero.
     */
    private var provided = 0

    /** A provider that counts how often it is asked. */
    private fun <T> provider(make: () -> T) = Provider { provided++; make() }

    /**
     * Implements interface T with a handler that returns null from every call, which throws for
     * methods with a primitive return type.
     */
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun mwaBindingsInflateAndBindTheirViews() {
        val activityBinding = ActivityFulscreenMwaBinding.inflate(inflater)
        // The activity layout's root view is the container itself, so the binding exposes the same
        // object twice.
        assertSame(activityBinding.root, activityBinding.container)
        assertEquals(R.id.container, activityBinding.container.id)

        val fragmentBinding = FragmentFulscreenMwaBinding.inflate(inflater)
        assertSame(fragmentBinding.root, fragmentBinding.container.parent)
        assertSame(fragmentBinding.root, fragmentBinding.progress.parent)

        // A layout with the container but no progress view, to show that bind fails and names the
        // missing view.
        val withoutProgress = FrameLayout(context).apply { addView(FragmentContainerView(context).apply { id = R.id.container }) }
        val error = assertThrows(NullPointerException::class.java) { FragmentFulscreenMwaBinding.bind(withoutProgress) }
        assertEquals("Missing required view with ID: com.tortevo.mobile:id/progress", error.message)
    }

    @Test
    fun committedResourceNumbersResolve() {
        // Checks that the R numbers compiled into the code map to these resource names in the
        // test's resources.
        assertEquals("com.tortevo.mobile:layout/activity_fulscreen_mwa", context.resources.getResourceName(R.layout.activity_fulscreen_mwa))
        assertEquals("com.tortevo.mobile:layout/fragment_fulscreen_mwa", context.resources.getResourceName(R.layout.fragment_fulscreen_mwa))
        assertEquals("com.tortevo.mobile:id/container", context.resources.getResourceName(R.id.container))
        assertEquals(
            "com.tortevo.mobile:layout/item_email_content",
            context.resources.getResourceName(com.tortevo.mobile.onboarding.R.layout.item_email_content),
        )
    }

    @Test
    fun daggerFactoriesBuildNewObjectsFromTheirProviders() {
        val viewModels = MwaFullscreenViewModel_Factory.create(
            provider { AnalyticsTracker() }, provider { GetMwaFeatureUseCase() }, provider { GetMwaConfigUseCase() },
            provider { CheckMwaLiveUpdateUseCase() }, provider { GetMwaPortalDisplayEventsUseCase() },
            provider { GetMwaPortalRefreshEventsUseCase() }, provider { TrainingPlansDAO() }, provider<Context> { context },
        )
        // Two gets ask each of the eight providers twice, 8 × 2 = 16, and return two distinct view
        // models.
        assertNotSame(viewModels.get(), viewModels.get())
        assertEquals(16, provided)

        val dao = TrainingPlansDAO()
        // The module's provider returns the very DAO its own provider gave, adding one to the
        // count.
        assertSame(dao, MwaFullscreenFragmentModule_ProvideTrainingPlansDAOFactory.create(MwaFullscreenFragmentModule(), provider { dao }).get())

        val storeFactories = NfcPassStoreFactory_Factory.create(
            provider { proxy<StoreFactory>() }, provider { NfcPassBootstrapper() }, provider { NfcPassReducer() }, provider { NfcPassExecutor() },
        )
        // Four providers, each asked twice, add 8.
        assertNotSame(storeFactories.get(), storeFactories.get())

        val useCases = ShouldShowNotificationConsentScreenUseCase_Factory.create(
            provider { PermissionUseCase() }, provider { proxy<IPreference<Long>>() }, provider { proxy<ISystemUtils>() },
        )
        assertNotSame(useCases.get(), useCases.get())
        // The total is 16 from the view models, 1 from the DAO, 8 from the store factories and 6
        // from three use case providers asked twice.
        assertEquals(16 + 1 + 8 + 6, provided)
    }

    @Test
    fun emailContentItemInAScreenShowsItsText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The layout's root is the TextView itself, so it serves both as the screen's content and
        // as the binding root.
        val root = activity.layoutInflater.inflate(com.tortevo.mobile.onboarding.R.layout.item_email_content, null) as TextView
        activity.setContentView(root)
        val binding = ItemEmailContentBindingImpl(null, root)

        binding.setText("Check your inbox")
        // Data binding applies changes on a later frame; idling the main looper runs that pending
        // rebind before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Check your inbox", root.text.toString())

        // setVariable accepts BR.text, returns true, and updates the TextView just as setText
        // does.
        assertTrue(binding.setVariable(BR.text, "Open the link"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Open the link", root.text.toString())
    }

    @Test
    fun myAccountViewShowsTheSingleFragmentLayout() {
        val view = MyAccountView()
        // Inflates layoutRes without a parent and hands the result to initViewComponents.
        val root = inflater.inflate(view.layoutRes, null)
        view.initViewComponents(root)

        assertEquals(com.tortevo.mobile.R.layout.activity_single_fragment, view.layoutRes)
        // The inflated root of activity_single_fragment is the container view itself.
        assertEquals(R.id.container, root.id)
    }
}
