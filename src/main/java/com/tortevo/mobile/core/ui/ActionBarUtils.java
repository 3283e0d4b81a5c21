/*
 * Static helpers for action bar chrome: one sets the up indicator from a drawable resource, and
 * the other tints a menu icon black.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;

public final class ActionBarUtils {

    private ActionBarUtils() {
    }

    public static void setHomeAsUpIndicator(ActionBar actionBar, Context context, @DrawableRes int drawableRes) {
        actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(context, drawableRes));
    }

    public static void tintMenuIcon(Context context, Drawable icon) {
        // mutate() gives this icon its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        icon.mutate().setTint(ContextCompat.getColor(context, R.color.black));
    }
}
