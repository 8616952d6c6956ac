/*
 * Despite its name, this Dagger factory produces a FaqLocalDataSource built from a Context taken
 * from the injected provider. get() resolves the provider on each call and hands the Context to
 * newInstance. No instance is cached, so single-instance behaviour relies on the component that
 * holds the factory.
 */
package app.data.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContextProviderFactory implements Factory<FaqLocalDataSource> {
    private final Provider<Context> contextProvider;

    public ContextProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FaqLocalDataSource get() {
        return newInstance(contextProvider.get());
    }

    public static ContextProviderFactory create(Provider<Context> contextProvider) {
        return new ContextProviderFactory(contextProvider);
    }

    public static FaqLocalDataSource newInstance(Context context) {
        return new FaqLocalDataSource(context);
    }
}
