/*
 * Filter section that lists all instructors in their given order and checks each one whose name is
 * among the selected instructors.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import javax.inject.Inject

class InstructorSectionView @Inject constructor() : FilterSectionView<InstructorSectionVM>() {

    override fun getOptions(viewModel: InstructorSectionVM): List<Pair<String, Boolean>> =
        viewModel.allInstructors.map { it to (it in viewModel.selectedInstructors) }
}
