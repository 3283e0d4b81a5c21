/*
 * Display data for the instructor section: the header fields plus all instructors and the chosen
 * ones.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class InstructorSectionVM(
    override val icon: Int,
    override val name: String,
    override val expanded: Boolean,
    override val selected: Boolean,
    override val selectedText: String?,
    val allInstructors: List<String>,
    val selectedInstructors: List<String>,
) : FilterSectionVM
