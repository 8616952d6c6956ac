/*
 * Dagger factory that assembles AnalyticsLocalDataSource from an AnalyticsDatabase provider and a
 * JsonParserUtils provider. get pulls one value from each provider and constructs a new data
 * source on every call, caching nothing itself. newInstance does the same construction from values
 * already in hand.
 */
package analytics.storage;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsLocalDataSourceFactory implements Factory<AnalyticsLocalDataSource> {

    /**
     * Supplies the database that the data source wraps in its table manager.
     */
    public final Provider<AnalyticsDatabase> analyticsDatabaseProvider;

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public AnalyticsLocalDataSourceFactory(Provider<AnalyticsDatabase> analyticsDatabaseProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.analyticsDatabaseProvider = analyticsDatabaseProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static AnalyticsLocalDataSourceFactory create(Provider<AnalyticsDatabase> provider, Provider<JsonParserUtils> provider2) {
        return new AnalyticsLocalDataSourceFactory(provider, provider2);
    }

    public static AnalyticsLocalDataSource newInstance(AnalyticsDatabase analyticsDatabase, JsonParserUtils jsonParserUtils) {
        return new AnalyticsLocalDataSource(analyticsDatabase, jsonParserUtils);
    }

    @Override
    public AnalyticsLocalDataSource get() {
        return newInstance(this.analyticsDatabaseProvider.get(), this.jsonParserUtilsProvider.get());
    }
}
