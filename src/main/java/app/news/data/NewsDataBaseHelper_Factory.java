/*
 * Dagger factory for the singleton-scoped NewsDataBaseHelper. It holds providers for the Context
 * and the NewsDataUpdateTimes, and it resolves both only when get is called.
 */
package app.news.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsDataBaseHelper_Factory implements Factory<NewsDataBaseHelper> {
    public final Provider<Context> contextProvider;
    public final Provider<NewsDataUpdateTimes> updateTimesProvider;

    public NewsDataBaseHelper_Factory(Provider<Context> contextProvider, Provider<NewsDataUpdateTimes> updateTimesProvider) {
        this.contextProvider = contextProvider;
        this.updateTimesProvider = updateTimesProvider;
    }

    public static NewsDataBaseHelper_Factory create(Provider<Context> contextProvider, Provider<NewsDataUpdateTimes> updateTimesProvider) {
        return new NewsDataBaseHelper_Factory(contextProvider, updateTimesProvider);
    }

    /**
     * Builds a helper directly from resolved dependencies; get delegates here.
     */
    public static NewsDataBaseHelper newInstance(Context context, NewsDataUpdateTimes newsDataUpdateTimes) {
        return new NewsDataBaseHelper(context, newsDataUpdateTimes);
    }

    @Override // Provider
    public NewsDataBaseHelper get() {
        // Each call to get builds a new helper, and the singleton scope is kept by whatever caches
        // this factory.
        return newInstance(this.contextProvider.get(), this.updateTimesProvider.get());
    }
}
