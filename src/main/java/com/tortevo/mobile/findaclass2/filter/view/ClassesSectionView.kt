/*
 * Filter section with fixed class options: all classes and booked classes every time, plus live
 * classes when the view model allows it.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import javax.inject.Inject

class ClassesSectionView @Inject constructor() : FilterSectionView<ClassesSectionVM>() {

    override fun getOptions(viewModel: ClassesSectionVM): List<Pair<String, Boolean>> = buildList {
        add(viewContext.getString(R.string.all_classes) to viewModel.allClassesSelected)
        add(viewContext.getString(R.string.my_booked_classes) to viewModel.myBookedClassesSelected)
        if (viewModel.shouldShowClassOption) {
            // When shouldShowClassOption is false, the list has two entries and no live row is
            // drawn.
            add(viewContext.getString(R.string.live_classes) to viewModel.liveClassesSelected)
        }
    }
}
