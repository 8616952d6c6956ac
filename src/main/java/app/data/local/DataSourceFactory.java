/*
 * Dagger factory whose product is a UserGuideLocalDataSource. get() reads the AppDatabaseHelper
 * provider and passes the helper to newInstance.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataSourceFactory implements Factory<UserGuideLocalDataSource> {
    public final Provider<AppDatabaseHelper> databaseHelperProvider;

    public DataSourceFactory(Provider<AppDatabaseHelper> databaseHelperProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public UserGuideLocalDataSource get() {
        // The provider is read on each call, so every call returns a separately constructed data
        // source.
        return newInstance(databaseHelperProvider.get());
    }

    public static DataSourceFactory create(Provider<AppDatabaseHelper> databaseHelperProvider) {
        return new DataSourceFactory(databaseHelperProvider);
    }

    public static UserGuideLocalDataSource newInstance(AppDatabaseHelper databaseHelper) {
        return new UserGuideLocalDataSource(databaseHelper);
    }
}
