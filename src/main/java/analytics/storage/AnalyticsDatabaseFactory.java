/*
 * Dagger factory that builds AnalyticsDatabase from a provided Context. get asks the provider for
 * a Context and constructs a new database helper on each call, holding no cached instance itself.
 * The static method does the same construction without a provider.
 */
package analytics.storage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsDatabaseFactory implements Factory<AnalyticsDatabase> {

    public final Provider<Context> contextProvider;

    public AnalyticsDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AnalyticsDatabaseFactory create(Provider<Context> provider) {
        return new AnalyticsDatabaseFactory(provider);
    }

    public static AnalyticsDatabase provideAnalyticsDatabase(Context context) {
        return new AnalyticsDatabase(context);
    }

    @Override
    public AnalyticsDatabase get() {
        return provideAnalyticsDatabase(this.contextProvider.get());
    }
}
