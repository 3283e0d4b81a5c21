/*
 * Dagger module whose one provider hands back the TrainingPlansDAO it receives, as that same
 * instance.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import com.tortevo.mobile.container.storage.TrainingPlansDAO
import dagger.Module
import dagger.Provides

@Module
class MwaFullscreenFragmentModule {

    @Provides
    fun provideTrainingPlansDAO(trainingPlansDAO: TrainingPlansDAO): TrainingPlansDAO = trainingPlansDAO
}
