/*
 * Contract for reporting one permission's status as granted, or as temporarily or permanently
 * denied.
 */
package com.tortevo.mobile.core.permissions.dynamicpermission

interface IPermissionStatusHelper {
    fun checkPermissionStatus(): EgymPermissionStatus
}
