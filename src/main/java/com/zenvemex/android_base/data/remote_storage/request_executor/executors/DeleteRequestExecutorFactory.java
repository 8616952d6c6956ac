/*
 * Dagger factory for DeleteRequestExecutor. get draws a helper from its provider and constructs an
 * executor through newInstance. create and newInstance are the static entry points that generated
 * component code calls. Keeping a single instance is left to the component, which reads the scope
 * metadata.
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
public final class DeleteRequestExecutorFactory implements Factory<DeleteRequestExecutor> {
    public final Provider<HttpRequestExecutorHelper> helper;

    public DeleteRequestExecutorFactory(Provider<HttpRequestExecutorHelper> helper) {
        this.helper = helper;
    }

    @Override
    public DeleteRequestExecutor get() {
        // Each call builds a new executor; any caching comes from the component that owns this
        // factory.
        return newInstance(helper.get());
    }

    public static DeleteRequestExecutorFactory create(Provider<HttpRequestExecutorHelper> helper) {
        return new DeleteRequestExecutorFactory(helper);
    }

    public static DeleteRequestExecutor newInstance(HttpRequestExecutorHelper helper) {
        return new DeleteRequestExecutor(helper);
    }
}
