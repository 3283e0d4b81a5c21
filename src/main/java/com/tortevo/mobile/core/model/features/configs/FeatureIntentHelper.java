package com.tortevo.mobile.core.model.features.configs;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

public final class FeatureIntentHelper {

    public static final String EXTRA_FEATURE = "feature";

    private FeatureIntentHelper() {
    }

    /**
     * The feature that the screen was started with, or null when the Intent has none.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends Feature> T featureFrom(Intent intent) {
        return (T) intent.getSerializableExtra(EXTRA_FEATURE);
    }
}
