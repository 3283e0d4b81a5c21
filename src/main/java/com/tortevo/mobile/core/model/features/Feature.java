package com.tortevo.mobile.core.model.features;

import java.io.Serializable;

/**
 * A feature of the app that the member's club offers.
 */
public class Feature implements Serializable {

    private final String id;
    private final String title;

    public Feature(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
