/*
 * Holds the app's features in memory, keyed by id, as one app-wide instance. saveFeatures replaces
 * the whole set, and findFeatureById looks up a single feature.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the features that the app was given, by id.
 */
@Singleton
public class FeaturesRepository implements IFeaturesRepository {

    private final Map<String, Feature> features = new LinkedHashMap<>();

    @Inject
    public FeaturesRepository() {
    }

    @Override
    public void saveFeatures(List<? extends Feature> features) {
        // Clearing first drops features that the new list lacks. On a duplicate id the later
        // feature wins, but it keeps the first one's insertion position.
        this.features.clear();
        for (Feature feature : features) {
            this.features.put(feature.getId(), feature);
        }
    }

    @Override
    public Feature findFeatureById(String id) {
        // Null when the id is unknown or when nothing has been saved yet.
        return features.get(id);
    }
}
