/*
 * Dagger factory that builds TagLocalDataSource from a provider of the database helper. get() asks
 * the provider for a helper and constructs a new instance on each call, while newInstance lets a
 * caller pass a helper directly.
 */
package app.news.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata records the Singleton scope; this factory itself constructs a new instance on
 * every get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TagLocalDataSourceFactory implements Factory<TagLocalDataSource> {

    public final Provider<NewsDataBaseHelper> provider;

    public TagLocalDataSourceFactory(Provider<NewsDataBaseHelper> param) {
        this.provider = param;
    }

    public static TagLocalDataSourceFactory create(Provider<NewsDataBaseHelper> param) {
        return new TagLocalDataSourceFactory(param);
    }

    public static TagLocalDataSource newInstance(NewsDataBaseHelper newsDataBaseHelper) {
        return new TagLocalDataSource(newsDataBaseHelper);
    }

    @Override
    public TagLocalDataSource get() {
        return newInstance(this.provider.get());
    }
}
