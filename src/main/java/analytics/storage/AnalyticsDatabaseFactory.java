package analytics.storage;

import android.content.Context;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for the analytics database helper.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AnalyticsDatabaseFactory implements h_2<AnalyticsDatabase> {

    public final t_2<Context> contextProvider;

    public AnalyticsDatabaseFactory(t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AnalyticsDatabaseFactory create(t_2<Context> provider) {
        return new AnalyticsDatabaseFactory(provider);
    }

    /**
     * Each call builds a new helper, so keeping a single instance is left to the Singleton scope.
     */
    public static AnalyticsDatabase provideAnalyticsDatabase(Context context) {
        return new AnalyticsDatabase(context);
    }

    @Override
    public AnalyticsDatabase get() {
        return provideAnalyticsDatabase(this.contextProvider.get());
    }
}
