/*
 * Executor that NfcPassStoreFactory receives through its injected constructor.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

class NfcPassExecutor
