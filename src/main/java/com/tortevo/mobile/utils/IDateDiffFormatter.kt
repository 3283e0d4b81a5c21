/*
 * Formats a date relative to now; DateDiffFormatter implements it at minute resolution.
 */
package com.tortevo.mobile.utils

import java.util.Date

interface IDateDiffFormatter {
    fun format(date: Date): String
}
