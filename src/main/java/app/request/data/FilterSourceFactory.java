/*
 * Builds a TypologyLocalDataSource for Dagger from a single RequestDataBaseHelper provider. Each
 * get resolves the provider afresh and passes the helper through newInstance to the constructor.
 */
package app.request.data;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterSourceFactory implements Factory<TypologyLocalDataSource> {
    public final Provider<RequestDataBaseHelper> provider;

    public FilterSourceFactory(Provider<RequestDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static FilterSourceFactory create(Provider<RequestDataBaseHelper> provider) {
        return new FilterSourceFactory(provider);
    }

    /**
     * Usable without a provider when a helper is already at hand.
     */
    public static TypologyLocalDataSource newInstance(RequestDataBaseHelper dataBaseHelper) {
        return new TypologyLocalDataSource(dataBaseHelper);
    }

    @Override
    public TypologyLocalDataSource get() {
        return newInstance(provider.get());
    }
}
