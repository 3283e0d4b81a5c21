/*
 * Display data for the difficulty section: the header fields plus every offered level and the
 * chosen ones.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class DifficultyLevelSectionVM(
    override val icon: Int,
    override val name: String,
    override val expanded: Boolean,
    override val selected: Boolean,
    override val selectedText: String?,
    val difficultyLevels: List<String>,
    val selectedDifficultyLevel: List<String>,
) : FilterSectionVM
