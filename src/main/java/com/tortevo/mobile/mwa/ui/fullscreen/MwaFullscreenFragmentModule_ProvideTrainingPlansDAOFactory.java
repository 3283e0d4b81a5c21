/*
 * Dagger factory that supplies a TrainingPlansDAO. It obtains one from the injected provider and
 * passes it through the module's provideTrainingPlansDAO method. A null result is rejected. get()
 * delegates to the static method, which can also be called with an already resolved DAO.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class MwaFullscreenFragmentModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
  private final MwaFullscreenFragmentModule module;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  public MwaFullscreenFragmentModule_ProvideTrainingPlansDAOFactory(
      MwaFullscreenFragmentModule module,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider) {
    this.module = module;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
  }

  @Override
  public TrainingPlansDAO get() {
    // The provider is asked again on every get(); this factory keeps no instance, so any sharing
    // depends on the provider passed in.
    return provideTrainingPlansDAO(module, trainingPlansDAOProvider.get());
  }

  public static MwaFullscreenFragmentModule_ProvideTrainingPlansDAOFactory create(
      MwaFullscreenFragmentModule module,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider) {
    return new MwaFullscreenFragmentModule_ProvideTrainingPlansDAOFactory(module, trainingPlansDAOProvider);
  }

  public static TrainingPlansDAO provideTrainingPlansDAO(MwaFullscreenFragmentModule module,
      TrainingPlansDAO trainingPlansDAO) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null DAO from here.
    return Preconditions.checkNotNullFromProvides(module.provideTrainingPlansDAO(trainingPlansDAO));
  }
}
