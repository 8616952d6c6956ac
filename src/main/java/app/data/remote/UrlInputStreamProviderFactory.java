/*
 * Dagger factory for UrlInputStreamProvider. The provider has no dependencies, so one shared
 * factory instance serves every caller.
 */
package app.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UrlInputStreamProviderFactory implements Factory<UrlInputStreamProvider> {
    public UrlInputStreamProviderFactory() {
    }

    @Override
    public UrlInputStreamProvider get() {
        // A new provider is built on every call, and Singleton reuse is left to the component.
        return newInstance();
    }

    public static UrlInputStreamProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UrlInputStreamProvider newInstance() {
        return new UrlInputStreamProvider();
    }

    /**
     * Holder idiom: INSTANCE is created when the holder class is first loaded, which happens on
     * the first call to create.
     */
    private static final class InstanceHolder {
        private static final UrlInputStreamProviderFactory INSTANCE = new UrlInputStreamProviderFactory();
    }
}
