/*
 * Filter section that lists each difficulty level in its given order and checks those that also
 * appear, by String equality, among the selected levels.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import javax.inject.Inject

class DifficultyLevelSectionView @Inject constructor() : FilterSectionView<DifficultyLevelSectionVM>() {

    override fun getOptions(viewModel: DifficultyLevelSectionVM): List<Pair<String, Boolean>> =
        viewModel.difficultyLevels.map { it to (it in viewModel.selectedDifficultyLevel) }
}
