/*
 * Dagger factory for RssEntryLocalDataSource: get() resolves the AppDatabaseHelper provider and
 * passes it to newInstance, which calls the constructor, while create() wraps the provider. No
 * instance is held here, so each get() returns a new data source, and the Singleton scope in
 * ScopeMetadata must be applied by the component.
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
public final class RssEntryLocalDataSourceFactory implements Factory<RssEntryLocalDataSource> {
    private final Provider<AppDatabaseHelper> dbHelperProvider;

    public RssEntryLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public RssEntryLocalDataSource get() {
        return newInstance(dbHelperProvider.get());
    }

    public static RssEntryLocalDataSourceFactory create(
            Provider<AppDatabaseHelper> dbHelperProvider) {
        return new RssEntryLocalDataSourceFactory(dbHelperProvider);
    }

    public static RssEntryLocalDataSource newInstance(AppDatabaseHelper androidBaseDBHelper) {
        return new RssEntryLocalDataSource(androidBaseDBHelper);
    }
}
