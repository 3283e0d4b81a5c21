/*
 * Turns a Notification into the NotificationBaseViewModel used by notification UI: a title from
 * the linked feature or a generic news string, the message with web links made clickable, a
 * relative date from processedAt, and a brand-dependent icon. getNotificationBaseViewModel is the
 * entry point. It looks up the feature through the repository first, then fills each field with a
 * private helper. The icon is created once per factory and reused for every notification.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.util.Linkify
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NotificationViewModelFactory @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter,
) {

    /**
     * Built on first access and then shared by every view model this factory creates. NONE mode
     * adds no locking, so concurrent first access is not guarded.
     */
    private val icon: Drawable? by lazy(mode = LazyThreadSafetyMode.NONE) {
        if (brandConfig.isQualitrain) {
            // mutate() gives this drawable its own state, so recoloring it black does not change
            // other users of the same resource.
            ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_notification_inverted)?.mutate()?.apply {
                setColor(ContextCompat.getColor(context, com.tortevo.mobile.chuzefitness.R.color.black))
            }
        } else ContextCompat.getDrawable(context, R.mipmap.ic_launcher)
    }

    fun getNotificationBaseViewModel(notification: Notification): NotificationBaseViewModel {
        val feature = getFeature(notification)

        return NotificationBaseViewModel(
            title = getTitle(feature),
            text = getText(notification),
            dateText = getDateText(notification),
            icon = icon
        )
    }

    private fun getTitle(feature: Feature?): String {
        return feature?.run {
            // The regex matches newline characters, so a multi-line feature title becomes one
            // line. A null title or null feature falls back to the news string.
            FeaturesUtils.getFeatureTitle(context, this)?.replace("\\n".toRegex(), " ")
        } ?: context.getString(R.string.news)
    }

    private fun getText(notification: Notification): CharSequence {
        return StringUtils.linkifyHtml(context, notification.message, Linkify.WEB_URLS)
    }

    private fun getDateText(notification: Notification): String {
        return dateDiffFormatter.format(notification.processedAt)

    }

    private fun getFeature(notification: Notification): Feature? {
        return notification.featureName?.takeIf { notification.featureName != "notificationCenter" }?.let {
            // A null or empty featureId falls back to featureName, e.g. featureName X with
            // featureId "" looks up X. A null featureName or "notificationCenter" yields no
            // feature.
            val featureId = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName!!
            featuresRepository.findFeatureById(featureId)
        }
    }
}
