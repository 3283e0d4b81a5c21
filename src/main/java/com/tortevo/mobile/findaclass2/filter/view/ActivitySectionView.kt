/*
 * Filter section that lists every available activity in its given order and checks those found in
 * the selected list.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import javax.inject.Inject

class ActivitySectionView @Inject constructor() : FilterSectionView<ActivitySectionVM>() {

    override fun getOptions(viewModel: ActivitySectionVM): List<Pair<String, Boolean>> =
        viewModel.activities.map { it to (it in viewModel.selectedActivities) }
}
