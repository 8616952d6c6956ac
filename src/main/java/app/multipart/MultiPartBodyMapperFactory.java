/*
 * Dagger factory that builds MultiPartBodyMapper from a Context provider. get() reads the provider
 * on every call and builds a new mapper each time, and the Singleton scope appears here only as
 * metadata. The static create and newInstance are entry points to the same construction.
 */
package app.multipart;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MultiPartBodyMapperFactory implements Factory<MultiPartBodyMapper> {
    public final Provider<Context> contextProvider;

    public MultiPartBodyMapperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MultiPartBodyMapperFactory create(Provider<Context> contextProvider) {
        return new MultiPartBodyMapperFactory(contextProvider);
    }

    public static MultiPartBodyMapper newInstance(Context context) {
        return new MultiPartBodyMapper(context);
    }

    @Override
    public MultiPartBodyMapper get() {
        return newInstance(this.contextProvider.get());
    }
}
