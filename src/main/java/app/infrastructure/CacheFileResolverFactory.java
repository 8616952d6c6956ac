/*
 * Dagger factory for CacheFileResolver: get pulls a Context from the stored provider and passes it
 * to newInstance, which calls the constructor.
 */
package app.infrastructure;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata records no scope, and get caches nothing, so every call yields a new
 * CacheFileResolver built from a fresh provider read.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CacheFileResolverFactory implements Factory<CacheFileResolver>
{
    public final Provider<Context> contextProvider;
    
    public CacheFileResolverFactory(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    public static CacheFileResolverFactory create(final Provider<Context> provider) {
        return new CacheFileResolverFactory(provider);
    }
    
    public static CacheFileResolver newInstance(final Context context) {
        return new CacheFileResolver(context);
    }
    
    @Override
    public CacheFileResolver get() {
        return newInstance(this.contextProvider.get());
    }
}
