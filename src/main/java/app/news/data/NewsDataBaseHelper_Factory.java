package app.news.data;

import android.content.Context;

import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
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

    public static NewsDataBaseHelper newInstance(Context context, NewsDataUpdateTimes newsDataUpdateTimes) {
        return new NewsDataBaseHelper(context, newsDataUpdateTimes);
    }

    @Override // zf0.Provider
    public NewsDataBaseHelper get() {
        // Both providers are resolved on every call, in constructor argument order.
        return newInstance(this.contextProvider.get(), this.updateTimesProvider.get());
    }
}
