/*
 * Dagger factory that turns an AppDatabaseHelper provider into UserInfoLocalDataSource instances.
 * create() stores the provider, get() reads it, and newInstance passes the helper to the
 * constructor.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for UserInfoLocalDataSource. Every get() builds a new instance, so singleton
 * caching is left to the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserInfoLocalDataSourceFactory implements Factory<UserInfoLocalDataSource> {
    public final Provider<AppDatabaseHelper> databaseHelperProvider;

    public UserInfoLocalDataSourceFactory(
        Provider<AppDatabaseHelper> databaseHelperProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public UserInfoLocalDataSource get() {
        // The helper is fetched from the provider when get() is called, not when the factory is
        // created.
        return newInstance(databaseHelperProvider.get());
    }

    public static UserInfoLocalDataSourceFactory create(
        Provider<AppDatabaseHelper> databaseHelperProvider) {
        return new UserInfoLocalDataSourceFactory(databaseHelperProvider);
    }

    /**
     * Static entry point that builds the data source directly from a helper, with no provider
     * involved.
     */
    public static UserInfoLocalDataSource newInstance(AppDatabaseHelper databaseHelper) {
        return new UserInfoLocalDataSource(databaseHelper);
    }
}
