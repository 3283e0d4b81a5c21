package com.tortevo.mobile.migration.club_migration.model;

/**
 * A club that a member can belong to.
 */
public class Club {

    private final String id;
    private final String name;
    private final String email;

    public Club(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The club's name, as the list of clubs shows it.
     */
    @Override
    public String toString() {
        return name;
    }
}
