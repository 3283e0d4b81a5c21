package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.annotation.DrawableRes

/**
 * What every section of the classes filter shows in its header.
 */
interface FilterSectionVM {
    @get:DrawableRes
    val icon: Int
    val name: String
    val expanded: Boolean
    val selected: Boolean
    val selectedText: String?
}
