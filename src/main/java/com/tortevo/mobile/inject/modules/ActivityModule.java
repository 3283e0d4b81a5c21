/*
 * Dagger module that holds one activity and provides objects bound to that activity.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.permissions.dynamicpermission.PostNotificationsPermissionStatusHelper;
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * The method is unscoped, so each injection gets a new helper around the same activity, under
     * the PostNotifications qualifier.
     */
    @Provides
    @PostNotifications
    IPermissionStatusHelper providePostNotificationsPermissionStatusHelper() {
        return new PostNotificationsPermissionStatusHelper(activity);
    }
}
