package com.tortevo.mobile.migration.club_migration.api;

import com.tortevo.mobile.migration.club_migration.model.Club;

import java.util.List;

/**
 * The club migration server: it moves the member's membership to another club.
 */
public interface IClubMigrationApi {

    /**
     * The clubs that the member can move to.
     */
    List<Club> getClubs();

    MigrationResult migrateMember(String clubId);
}
