/*
 * Action bar callback that starts moving the member to the chosen club.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

public interface ClubMigrationActionBarListener {

    void migrateToSelectedClub();
}
