package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for JurisdictionLocalDataSource2. Every get() builds a new instance, so singleton
 * caching is left to the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JurisdictionLocalDataSourceFactory2 implements Factory<JurisdictionLocalDataSource2> {
    public final Provider<AppDatabaseHelper> databaseHelperProvider;

    public JurisdictionLocalDataSourceFactory2(
        Provider<AppDatabaseHelper> databaseHelperProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public JurisdictionLocalDataSource2 get() {
        return newInstance(databaseHelperProvider.get());
    }

    public static JurisdictionLocalDataSourceFactory2 create(
        Provider<AppDatabaseHelper> databaseHelperProvider) {
        return new JurisdictionLocalDataSourceFactory2(databaseHelperProvider);
    }

    /**
     * Builds the data source from an already resolved helper, bypassing the provider.
     */
    public static JurisdictionLocalDataSource2 newInstance(AppDatabaseHelper databaseHelper) {
        return new JurisdictionLocalDataSource2(databaseHelper);
    }
}
