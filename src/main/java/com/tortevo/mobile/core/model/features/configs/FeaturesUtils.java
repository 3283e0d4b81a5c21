/*
 * A non-instantiable holder for one static helper that returns the given feature's own title, or
 * null when the feature holds none.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

public final class FeaturesUtils {

    private FeaturesUtils() {
    }

    @Nullable
    public static String getFeatureTitle(Context context, Feature feature) {
        return feature.getTitle();
    }
}
