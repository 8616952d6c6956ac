/*
 * Dagger factory for the singleton-scoped NewsDataUpdateTimes. It keeps one provider for the
 * SharedPreferencesManager and resolves it each time get builds an instance.
 */
package app.news.data;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsDataUpdateTimes_Factory implements Factory<NewsDataUpdateTimes> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public NewsDataUpdateTimes_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    public static NewsDataUpdateTimes_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new NewsDataUpdateTimes_Factory(sharedPreferencesManagerProvider);
    }

    /**
     * Constructs directly from a resolved manager; get delegates here.
     */
    public static NewsDataUpdateTimes newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new NewsDataUpdateTimes(sharedPreferencesManager);
    }

    @Override // Provider
    public NewsDataUpdateTimes get() {
        // Resolves the manager provider on every call, so each get yields a new object.
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }
}
