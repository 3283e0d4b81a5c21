/*
 * Adds a tint shorthand for drawables and maps a null Int to zero.
 */
package com.tortevo.mobile.core.extensions

import android.graphics.drawable.Drawable

fun Drawable.setColor(color: Int) {
    setTint(color)
}

fun Int?.orZero(): Int = this ?: 0
