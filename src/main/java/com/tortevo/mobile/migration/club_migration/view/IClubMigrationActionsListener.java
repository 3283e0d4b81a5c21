/*
 * Receives the club that the member tapped in the club list.
 */
package com.tortevo.mobile.migration.club_migration.view;

import com.tortevo.mobile.migration.club_migration.model.Club;

public interface IClubMigrationActionsListener {

    void onClubSelected(Club club);
}
