/*
 * Display data for the location section: the header fields, the nearby radius in kilometres, the
 * chosen location filter and the favorite gym count.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.LocationFilter

data class LocationSectionVM(
    override val icon: Int,
    override val name: String,
    override val expanded: Boolean,
    override val selected: Boolean,
    override val selectedText: String?,
    val nearbyRadiusKm: Int,
    val selectedFilter: LocationFilter,
    val favoriteGymsCount: Int,
) : FilterSectionVM
