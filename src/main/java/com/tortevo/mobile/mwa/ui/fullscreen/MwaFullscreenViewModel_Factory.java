/*
 * Dagger factory for MwaFullscreenViewModel. It holds one provider per constructor argument, and
 * get() resolves them all to construct a view model. create wraps a set of providers in a factory.
 * newInstance is the plain constructor call that get() uses after resolving each provider, and it
 * can be used directly with ready values.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MwaFullscreenViewModel_Factory implements Factory<MwaFullscreenViewModel> {
  // Each field is a provider, not a value, so nothing is resolved when the factory is built;
  // resolution happens only inside get().
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider;

  private final Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

  private final Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  // Resolved per get() like the other providers, so whether every view model shares one DAO
  // depends on how this provider is scoped.
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<Context> contextProvider;

  // Stores the eight providers without calling them, so a provider that fails only fails later
  // when get() runs.
  public MwaFullscreenViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider,
      Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider,
      Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getFeatureUseCaseProvider = getFeatureUseCaseProvider;
    this.getMwaConfigUseCaseProvider = getMwaConfigUseCaseProvider;
    this.checkMwaLiveUpdateUseCaseProvider = checkMwaLiveUpdateUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MwaFullscreenViewModel get() {
    // Resolves all eight providers in constructor order, from the analytics tracker first to the
    // context last, and returns a new view model on every call; no instance is kept here, so two
    // calls give two view models.
    return newInstance(analyticsTrackerProvider.get(), getFeatureUseCaseProvider.get(), getMwaConfigUseCaseProvider.get(), checkMwaLiveUpdateUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), trainingPlansDAOProvider.get(), contextProvider.get());
  }

  // Static entry point equivalent to the constructor; the argument order here must match the
  // constructor's, since both take the same eight provider types in the same sequence.
  public static MwaFullscreenViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider,
      Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider,
      Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider) {
    return new MwaFullscreenViewModel_Factory(analyticsTrackerProvider, getFeatureUseCaseProvider, getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, trainingPlansDAOProvider, contextProvider);
  }

  // Takes already resolved dependencies, so a caller can build the view model without any
  // providers; the order is tracker, feature, config, live-update, display-events and
  // refresh-events use cases, DAO, then context.
  public static MwaFullscreenViewModel newInstance(AnalyticsTracker analyticsTracker,
      GetMwaFeatureUseCase getFeatureUseCase, GetMwaConfigUseCase getMwaConfigUseCase,
      CheckMwaLiveUpdateUseCase checkMwaLiveUpdateUseCase,
      GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase,
      GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase,
      TrainingPlansDAO trainingPlansDAO, Context context) {
    // Arguments are passed straight through with no null checks, unlike the DAO factory's
    // checkNotNullFromProvides, so a null from any provider reaches the view model constructor
    // unchanged.
    return new MwaFullscreenViewModel(analyticsTracker, getFeatureUseCase, getMwaConfigUseCase, checkMwaLiveUpdateUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, trainingPlansDAO, context);
  }
}
