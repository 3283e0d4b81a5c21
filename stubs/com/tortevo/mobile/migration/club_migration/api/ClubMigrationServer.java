/*
 * Stand-in for the club migration server, which cannot be had here. It keeps a few clubs, the
 * member's club and the clubs at which the member's ID is inactive, and computes each migration
 * from them, in memory. AppModule binds it as IClubMigrationApi.
 */
package com.tortevo.mobile.migration.club_migration.api;

import com.tortevo.mobile.migration.club_migration.model.Club;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClubMigrationServer implements IClubMigrationApi {

    private final List<Club> clubs = Arrays.asList(
            new Club("1", "City Centre", "city-centre@example.com"),
            new Club("2", "Riverside", "riverside@example.com"),
            new Club("3", "Old Town", "old-town@example.com"));
    private final Set<String> clubIdsWithInactiveMemberId = Collections.singleton("3");
    private String memberClubId = "1";

    @Inject
    public ClubMigrationServer() {
    }

    @Override
    public List<Club> getClubs() {
        List<Club> otherClubs = new ArrayList<>();
        for (Club club : clubs) {
            if (!club.getId().equals(memberClubId)) {
                otherClubs.add(club);
            }
        }
        return otherClubs;
    }

    @Override
    public MigrationResult migrateMember(String clubId) {
        if (clubIdsWithInactiveMemberId.contains(clubId)) {
            return MigrationResult.MEMBER_ID_INACTIVE;
        }
        memberClubId = clubId;
        return MigrationResult.MIGRATED;
    }
}
