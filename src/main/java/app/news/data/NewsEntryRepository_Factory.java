package app.news.data;

import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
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

    @Override // zf0.Provider
    public NewsEntryRepository get() {
        // The helper is fetched from its provider on each call.
        return newInstance(this.newsDataBaseHelperProvider.get());
    }
}
