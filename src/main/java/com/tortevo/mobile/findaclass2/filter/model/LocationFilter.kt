/*
 * The two ways the classes filter can pick locations: nearby, or favorite gyms.
 */
package com.tortevo.mobile.findaclass2.filter.model

enum class LocationFilter {
    NEARBY,
    FAVORITE_GYMS,
}
