package com.tortevo.mobile.core.permissions.dynamicpermission

sealed class EgymPermissionStatus {
    object Granted : EgymPermissionStatus()

    sealed class Denied : EgymPermissionStatus() {
        /** The system still shows its dialog when the app asks. */
        object Temporarily : Denied()

        /** The system no longer shows its dialog: only the app's settings can grant it. */
        object Permanently : Denied()
    }
}
