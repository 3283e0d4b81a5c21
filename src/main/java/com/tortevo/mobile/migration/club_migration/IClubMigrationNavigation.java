/*
 * Ways the club migration presenter can leave the screen after migrating.
 */
package com.tortevo.mobile.migration.club_migration;

public interface IClubMigrationNavigation {

    void goToMemberExpiredEmailScreen(String emailAddress);

    /**
     * Closes the screen.
     */
    void finish();
}
