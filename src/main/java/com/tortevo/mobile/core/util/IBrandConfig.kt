/*
 * Contract exposing one brand flag, which BrandConfig reads from resources.
 */
package com.tortevo.mobile.core.util

interface IBrandConfig {
    val isQualitrain: Boolean
}
