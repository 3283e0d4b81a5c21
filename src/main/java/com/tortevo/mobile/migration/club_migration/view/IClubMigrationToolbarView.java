/*
 * Lets the presenter redraw the toolbar menu once a club is chosen.
 */
package com.tortevo.mobile.migration.club_migration.view;

public interface IClubMigrationToolbarView {

    void invalidateOptionMenu(boolean isSaveBtnEnabled);
}
