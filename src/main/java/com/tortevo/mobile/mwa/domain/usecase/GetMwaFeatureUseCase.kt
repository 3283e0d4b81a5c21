/*
 * Use case passed to MwaFullscreenViewModel by its injected constructor.
 */
package com.tortevo.mobile.mwa.domain.usecase

class GetMwaFeatureUseCase
