/*
 * Root Dagger graph of the app, singleton-scoped and wired by AppModule. The context passed to its
 * factory is bound as Context.
 */
package com.tortevo.mobile.inject.components;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    IFeaturesRepository featureRepository();

    /**
     * Each call makes a fresh activity subgraph that shares this graph's singletons.
     */
    ActivityComponent addActivityComponent(ActivityModule activityModule);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context applicationContext);
    }
}
