/*
 * Dagger factory for GetRequestExecutor. get pulls a helper from the provider and builds an
 * executor through newInstance, and create wraps a provider in a factory. Reuse of a single
 * executor is handled by the component according to the singleton scope metadata.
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
public final class GetRequestExecutorFactory implements Factory<GetRequestExecutor> {
    public final Provider<HttpRequestExecutorHelper> helper;

    public GetRequestExecutorFactory(Provider<HttpRequestExecutorHelper> helper) {
        this.helper = helper;
    }

    @Override
    public GetRequestExecutor get() {
        // A fresh executor per call; the provider decides whether the helper is shared.
        return newInstance(helper.get());
    }

    public static GetRequestExecutorFactory create(Provider<HttpRequestExecutorHelper> helper) {
        return new GetRequestExecutorFactory(helper);
    }

    public static GetRequestExecutor newInstance(HttpRequestExecutorHelper helper) {
        return new GetRequestExecutor(helper);
    }
}
