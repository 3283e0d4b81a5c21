/*
 * Dagger module that answers requests for IClubMigrationNavigation with the activity it was
 * constructed with, so navigation calls from the presenter reach that activity.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.Module;
import dagger.Provides;

@Module
public class ClubMigrationModule {

    private final ClubMigrationActivity activity;

    public ClubMigrationModule(ClubMigrationActivity activity) {
        this.activity = activity;
    }

    @Provides
    IClubMigrationNavigation provideNavigation() {
        return activity;
    }
}
