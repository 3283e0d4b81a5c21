/*
 * A non-instantiable holder for a null-safe check that a string has characters.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

public final class TextUtils {

    private TextUtils() {
    }

    public static boolean notEmpty(@Nullable String text) {
        return text != null && !text.isEmpty();
    }
}
