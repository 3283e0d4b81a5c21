package com.tortevo.mobile.utils

import android.text.format.DateUtils
import java.util.Date
import javax.inject.Inject

/**
 * How long ago a date was, such as "5 minutes ago".
 */
class DateDiffFormatter @Inject constructor() : IDateDiffFormatter {
    override fun format(date: Date): String =
        DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
}
