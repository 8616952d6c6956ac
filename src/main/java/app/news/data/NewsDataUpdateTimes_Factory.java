package app.news.data;

import app.data.sql.SharedPreferencesManager;

import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class NewsDataUpdateTimes_Factory implements Factory<NewsDataUpdateTimes> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public NewsDataUpdateTimes_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    public static NewsDataUpdateTimes_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new NewsDataUpdateTimes_Factory(sharedPreferencesManagerProvider);
    }

    public static NewsDataUpdateTimes newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new NewsDataUpdateTimes(sharedPreferencesManager);
    }

    @Override // zf0.Provider
    public NewsDataUpdateTimes get() {
        // The preferences manager is fetched from its provider on each call.
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }
}
