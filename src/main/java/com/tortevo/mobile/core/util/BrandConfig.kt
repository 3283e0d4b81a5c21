package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.R
import javax.inject.Inject

/**
 * The brand that this build is for, as its resources set it.
 */
class BrandConfig @Inject constructor(private val context: Context) : IBrandConfig {
    override val isQualitrain: Boolean
        get() = context.resources.getBoolean(R.bool.is_qualitrain)
}
