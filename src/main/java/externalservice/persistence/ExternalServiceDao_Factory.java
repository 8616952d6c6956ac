/*
 * Creates ExternalServiceDao instances for dependency injection from a provider of the database
 * helper, with the Singleton scope recorded in its annotations.
 */
package externalservice.persistence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.local.AppDatabaseHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalServiceDao_Factory implements Factory<ExternalServiceDao> {
    public final Provider<AppDatabaseHelper> provider;

    public ExternalServiceDao_Factory(Provider<AppDatabaseHelper> provider) {
        this.provider = provider;
    }

    public static ExternalServiceDao_Factory create(Provider<AppDatabaseHelper> provider) {
        return new ExternalServiceDao_Factory(provider);
    }

    public static ExternalServiceDao newInstance(AppDatabaseHelper androidBaseDBHelper) {
        return new ExternalServiceDao(androidBaseDBHelper);
    }

    /**
     * Reads the provider and builds a new dao on every call; no instance is cached here.
     */
    @Override
    public ExternalServiceDao get() {
        return newInstance(this.provider.get());
    }
}
