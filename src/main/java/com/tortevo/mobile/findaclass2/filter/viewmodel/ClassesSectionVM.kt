/*
 * Display data for the classes section: the header fields, which of the three class options are
 * chosen, and whether the live option appears.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class ClassesSectionVM(
    override val icon: Int,
    override val name: String,
    override val expanded: Boolean,
    override val selected: Boolean,
    override val selectedText: String?,
    val allClassesSelected: Boolean,
    val myBookedClassesSelected: Boolean,
    val liveClassesSelected: Boolean,
    val shouldShowClassOption: Boolean,
) : FilterSectionVM
