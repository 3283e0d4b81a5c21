/*
 * Filter section with two location rows, nearby within a radius and favorite gyms with their
 * count, checked by which filter is selected.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.model.LocationFilter
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import javax.inject.Inject

class LocationSectionView @Inject constructor() : FilterSectionView<LocationSectionVM>() {

    override fun getOptions(viewModel: LocationSectionVM): List<Pair<String, Boolean>> = listOf(
        viewContext.getString(R.string.nearby_D_km, viewModel.nearbyRadiusKm) to
            (viewModel.selectedFilter == LocationFilter.NEARBY),
        viewContext.getString(R.string.favorite_gyms_D, viewModel.favoriteGymsCount) to
            (viewModel.selectedFilter == LocationFilter.FAVORITE_GYMS),
    )
}
