/*
 * Builds NfcPassStoreFactory objects for dependency injection from four providers: the MVIKotlin
 * StoreFactory, the bootstrapper, the reducer and the executor. The providers are only stored at
 * construction. Each get call asks every provider for a value and passes the results to
 * newInstance, so each provider decides whether a dependency is shared or fresh. create is the
 * static entry point for wiring, and newInstance builds the factory directly from dependencies
 * that are already resolved.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class NfcPassStoreFactory_Factory implements Factory<NfcPassStoreFactory> {
    private final Provider<StoreFactory> storeFactoryProvider;

    private final Provider<NfcPassBootstrapper> bootstrapperProvider;

    private final Provider<NfcPassReducer> reducerProvider;

    private final Provider<NfcPassExecutor> executorProvider;

    public NfcPassStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
                                       Provider<NfcPassBootstrapper> bootstrapperProvider,
                                       Provider<NfcPassReducer> reducerProvider,
                                       Provider<NfcPassExecutor> executorProvider) {
        this.storeFactoryProvider = storeFactoryProvider;
        this.bootstrapperProvider = bootstrapperProvider;
        this.reducerProvider = reducerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public NfcPassStoreFactory get() {
        // Providers are resolved on every call, in constructor-argument order, so an unscoped
        // provider yields a new object for each get.
        return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
    }

    public static NfcPassStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
                                                     Provider<NfcPassBootstrapper> bootstrapperProvider,
                                                     Provider<NfcPassReducer> reducerProvider,
                                                     Provider<NfcPassExecutor> executorProvider) {
        return new NfcPassStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
    }

    public static NfcPassStoreFactory newInstance(StoreFactory storeFactory,
                                                  NfcPassBootstrapper bootstrapper,
                                                  NfcPassReducer reducer, NfcPassExecutor executor) {
        // Argument order must match the NfcPassStoreFactory constructor: store factory,
        // bootstrapper, reducer, executor.
        return new NfcPassStoreFactory(storeFactory, bootstrapper, reducer, executor);
    }
}
