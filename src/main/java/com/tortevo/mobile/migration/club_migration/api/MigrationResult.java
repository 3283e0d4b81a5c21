package com.tortevo.mobile.migration.club_migration.api;

public enum MigrationResult {
    MIGRATED,
    /**
     * The member's ID is inactive at the chosen club, so only the club can move the member.
     */
    MEMBER_ID_INACTIVE
}
