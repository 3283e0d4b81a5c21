/*
 * Contract for refreshing the sections of the classes filter list from new display options.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

interface IClassesFilterListAdapter {
    fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions)
}
