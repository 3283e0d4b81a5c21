/*
 * Dagger subcomponent for one activity, built from an ActivityModule, which can in turn create the
 * club migration subcomponent from that subcomponent's own module.
 */
package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;

import dagger.Subcomponent;

@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {

    ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule);
}
