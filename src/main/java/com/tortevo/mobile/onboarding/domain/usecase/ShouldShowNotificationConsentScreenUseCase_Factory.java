/*
 * Builds ShouldShowNotificationConsentScreenUseCase for Dagger from three providers: a
 * PermissionUseCase, a Long-valued IPreference and an ISystemUtils. get() resolves each provider
 * at call time and passes the values to newInstance, which is the one place the constructor is
 * called. The qualifier metadata records the two qualifiers that Dagger matches on the injected
 * bindings.
 */
package com.tortevo.mobile.onboarding.domain.usecase;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.PostNotifications", "com.tortevo.mobile.onboarding.email_verification.qualifier.LastPushNotificationPermissionRequest"})
public final class ShouldShowNotificationConsentScreenUseCase_Factory implements Factory<ShouldShowNotificationConsentScreenUseCase> {
  // Providers are stored unresolved, so nothing is obtained until get() runs.
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IPreference<Long>> timePrefProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ShouldShowNotificationConsentScreenUseCase_Factory(
      Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IPreference<Long>> timePrefProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.timePrefProvider = timePrefProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShouldShowNotificationConsentScreenUseCase  get() {
    // Each call resolves all three providers again and builds a new use case. Scope metadata is
    // empty, so the factory itself caches nothing. The argument order must match newInstance and
    // the constructor.
    return newInstance(permissionUseCaseProvider.get(), timePrefProvider.get(), systemUtilsProvider.get());
  }

  public static ShouldShowNotificationConsentScreenUseCase_Factory create(
      Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IPreference<Long>> timePrefProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ShouldShowNotificationConsentScreenUseCase_Factory(permissionUseCaseProvider, timePrefProvider, systemUtilsProvider);
  }

  // Lets callers that already hold the dependencies build the use case without providers, and
  // gives get() a single construction path.
  public static ShouldShowNotificationConsentScreenUseCase newInstance(
      PermissionUseCase permissionUseCase, IPreference<Long> timePref, ISystemUtils systemUtils) {
    return new ShouldShowNotificationConsentScreenUseCase(permissionUseCase, timePref, systemUtils);
  }
}
