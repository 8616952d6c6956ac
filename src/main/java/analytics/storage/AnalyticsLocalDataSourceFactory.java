package analytics.storage;

import json.utils.JsonParserUtils;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for the analytics data source.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AnalyticsLocalDataSourceFactory implements h_2<AnalyticsLocalDataSource> {

    public final t_2<AnalyticsDatabase> analyticsDatabaseProvider;

    public final t_2<JsonParserUtils> jsonParserUtilsProvider;

    public AnalyticsLocalDataSourceFactory(t_2<AnalyticsDatabase> analyticsDatabaseProvider, t_2<JsonParserUtils> jsonParserUtilsProvider) {
        this.analyticsDatabaseProvider = analyticsDatabaseProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static AnalyticsLocalDataSourceFactory create(t_2<AnalyticsDatabase> provider, t_2<JsonParserUtils> provider2) {
        return new AnalyticsLocalDataSourceFactory(provider, provider2);
    }

    public static AnalyticsLocalDataSource newInstance(AnalyticsDatabase analyticsDatabase, JsonParserUtils jsonParserUtils) {
        return new AnalyticsLocalDataSource(analyticsDatabase, jsonParserUtils);
    }

    @Override
    public AnalyticsLocalDataSource get() {
        // Both providers are resolved on every call and a new data source is built from them.
        // Sharing one instance is left to the Singleton scope.
        return newInstance(this.analyticsDatabaseProvider.get(), this.jsonParserUtilsProvider.get());
    }
}
