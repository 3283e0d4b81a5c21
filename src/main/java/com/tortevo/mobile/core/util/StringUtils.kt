package com.tortevo.mobile.core.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.util.Linkify
import androidx.core.text.HtmlCompat

object StringUtils {

    /**
     * The HTML as styled text, with links made by [Linkify] for the given [Linkify] mask.
     */
    fun linkifyHtml(context: Context, html: String, linkifyMask: Int): Spannable {
        val text = SpannableString(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
        Linkify.addLinks(text, linkifyMask)
        return text
    }
}
