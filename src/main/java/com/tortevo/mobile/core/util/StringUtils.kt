package com.tortevo.mobile.core.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.text.util.Linkify
import androidx.core.text.HtmlCompat

object StringUtils {

    /**
     * The HTML as styled text with its own links, plus the links that [Linkify] finds for the given
     * mask. [Linkify] drops the [URLSpan]s that the text holds, so those of the HTML are set back,
     * in place of any link that [Linkify] found in their text.
     */
    fun linkifyHtml(context: Context, html: String, linkifyMask: Int): Spannable {
        val text = SpannableString(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
        val htmlLinks = text.getSpans(0, text.length, URLSpan::class.java)
            .map { Triple(it, text.getSpanStart(it), text.getSpanEnd(it)) }
        Linkify.addLinks(text, linkifyMask)
        htmlLinks.forEach { (span, start, end) ->
            text.getSpans(start, end, URLSpan::class.java).forEach(text::removeSpan)
            text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }
}
