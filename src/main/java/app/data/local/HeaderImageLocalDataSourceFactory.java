/*
 * Dagger factory for HeaderImageLocalDataSource. get() takes an AppDatabaseHelper and a
 * JsonParserUtils from their providers and forwards them to newInstance, which calls the
 * constructor; create() just wraps the two providers. The factory holds no built instance, so each
 * get() produces a new data source with its own SQLiteTableManager. The Singleton scope in
 * ScopeMetadata is left to the component.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HeaderImageLocalDataSourceFactory implements Factory<HeaderImageLocalDataSource> {
    private final Provider<AppDatabaseHelper> dbHelperProvider;

    private final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public HeaderImageLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider,
                                             Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.dbHelperProvider = dbHelperProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public HeaderImageLocalDataSource get() {
        // Argument order matches the constructor: database helper first, then the JSON utils.
        return newInstance(dbHelperProvider.get(), jsonParserUtilsProvider.get());
    }

    public static HeaderImageLocalDataSourceFactory create(
            Provider<AppDatabaseHelper> dbHelperProvider,
            Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new HeaderImageLocalDataSourceFactory(dbHelperProvider, jsonParserUtilsProvider);
    }

    public static HeaderImageLocalDataSource newInstance(AppDatabaseHelper androidBaseDBHelper,
                                                         JsonParserUtils jsonParserUtils) {
        return new HeaderImageLocalDataSource(androidBaseDBHelper, jsonParserUtils);
    }
}
