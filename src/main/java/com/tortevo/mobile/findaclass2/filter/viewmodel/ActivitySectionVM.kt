/*
 * Display data for the activity section: the header fields plus every offered activity and the
 * chosen ones.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class ActivitySectionVM(
    override val icon: Int,
    override val name: String,
    override val expanded: Boolean,
    override val selected: Boolean,
    override val selectedText: String?,
    val activities: List<String>,
    val selectedActivities: List<String>,
) : FilterSectionVM
