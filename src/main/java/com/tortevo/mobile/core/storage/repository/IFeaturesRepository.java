package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

public interface IFeaturesRepository {

    /**
     * Replaces the features that the app was given.
     */
    void saveFeatures(List<? extends Feature> features);

    @Nullable
    Feature findFeatureById(String id);
}
