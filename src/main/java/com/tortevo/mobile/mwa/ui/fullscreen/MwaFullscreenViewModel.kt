/*
 * View model for the fullscreen MWA screen. Dagger builds it from an analytics tracker, five MWA
 * use cases, the training plans DAO and a context, and keeps them all as private values. Its
 * generated factory asks each of the eight providers again on every get, so each call yields a new
 * view model. The test counts 16 provider calls for two gets.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import javax.inject.Inject

class MwaFullscreenViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val getFeatureUseCase: GetMwaFeatureUseCase,
    private val getMwaConfigUseCase: GetMwaConfigUseCase,
    private val checkMwaLiveUpdateUseCase: CheckMwaLiveUpdateUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    private val trainingPlansDAO: TrainingPlansDAO,
    private val context: Context,
)
