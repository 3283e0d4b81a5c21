/*
 * Use case that Dagger builds from the permission use case, a stored Long preference and system
 * utilities; each injection yields a new instance.
 */
package com.tortevo.mobile.onboarding.domain.usecase

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ShouldShowNotificationConsentScreenUseCase @Inject constructor(
    private val permissionUseCase: PermissionUseCase,
    private val timePref: IPreference<Long>,
    private val systemUtils: ISystemUtils,
)
