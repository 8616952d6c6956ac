/*
 * Dagger factory for the singleton-scoped NewsEntryRepository. It holds a provider for the
 * database helper and resolves it each time get builds a repository.
 */
package app.news.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsEntryRepository_Factory implements Factory<NewsEntryRepository> {
    public final Provider<NewsDataBaseHelper> newsDataBaseHelperProvider;

    public NewsEntryRepository_Factory(Provider<NewsDataBaseHelper> newsDataBaseHelperProvider) {
        this.newsDataBaseHelperProvider = newsDataBaseHelperProvider;
    }

    public static NewsEntryRepository_Factory create(Provider<NewsDataBaseHelper> newsDataBaseHelperProvider) {
        return new NewsEntryRepository_Factory(newsDataBaseHelperProvider);
    }

    public static NewsEntryRepository newInstance(NewsDataBaseHelper newsDataBaseHelper) {
        return new NewsEntryRepository(newsDataBaseHelper);
    }

    @Override // Provider
    public NewsEntryRepository get() {
        // Builds a fresh repository on every call; single-instance use depends on the scope around
        // this factory.
        return newInstance(this.newsDataBaseHelperProvider.get());
    }
}
