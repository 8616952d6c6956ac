/*
 * Dagger factory for PutRequestExecutor. get pulls a helper from the provider and constructs a new
 * executor via newInstance. Holding one instance for the app is done by the component, based on
 * the singleton scope metadata.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PutRequestExecutorFactory implements Factory<PutRequestExecutor> {
    public final Provider<HttpRequestExecutorHelper> helper;

    public PutRequestExecutorFactory(Provider<HttpRequestExecutorHelper> helper) {
        this.helper = helper;
    }

    @Override
    public PutRequestExecutor get() {
        // Each invocation creates a separate executor instance.
        return newInstance(helper.get());
    }

    public static PutRequestExecutorFactory create(Provider<HttpRequestExecutorHelper> helper) {
        return new PutRequestExecutorFactory(helper);
    }

    public static PutRequestExecutor newInstance(HttpRequestExecutorHelper helper) {
        return new PutRequestExecutor(helper);
    }
}
