package com.tortevo.mobile.core.permissions.dynamicpermission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The status of the permission to post notifications. The code that asks for it sets
 * [KEY_REQUESTED] in the [PREFERENCES] preferences; once it was asked for, a denial without the
 * system's rationale is permanent.
 */
class PostNotificationsPermissionStatusHelper(private val activity: Activity) : IPermissionStatusHelper {

    override fun checkPermissionStatus(): EgymPermissionStatus = when {
        ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED ->
            EgymPermissionStatus.Granted

        ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSION) ->
            EgymPermissionStatus.Denied.Temporarily

        activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_REQUESTED, false) ->
            EgymPermissionStatus.Denied.Permanently

        else -> EgymPermissionStatus.Denied.Temporarily
    }

    companion object {
        const val PREFERENCES = "permissions"
        const val KEY_REQUESTED = "post_notifications_requested"
        private const val PERMISSION = Manifest.permission.POST_NOTIFICATIONS
    }
}
