/*
 * Collects the MVIKotlin StoreFactory together with the NFC pass bootstrapper, reducer and
 * executor through Dagger. Each injection builds a new instance.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class NfcPassStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: NfcPassBootstrapper,
    private val reducer: NfcPassReducer,
    private val executor: NfcPassExecutor,
)
