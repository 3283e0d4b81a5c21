package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/**
 * Marks what concerns the permission to post notifications.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PostNotifications
