/*
 * Dagger factory for YoutubeAccountsByCardLocalDataSource: get asks the provider for a
 * YoutubeDataBaseHelper on each call and passes it to newInstance, which calls the @Inject
 * constructor. The factory keeps no instance itself, so each get builds a new data source; the
 * Singleton scope recorded in ScopeMetadata has to be applied by the component that uses it.
 */
package app.youtube.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class YoutubeAccountsByCardLocalDataSourceFactory implements Factory<YoutubeAccountsByCardLocalDataSource> {
    public final Provider<YoutubeDataBaseHelper> provider;

    public YoutubeAccountsByCardLocalDataSourceFactory(Provider<YoutubeDataBaseHelper> provider) {
        this.provider = provider;
    }

    @Override
    public YoutubeAccountsByCardLocalDataSource get() {
        return newInstance(this.provider.get());
    }

    public static YoutubeAccountsByCardLocalDataSourceFactory create(Provider<YoutubeDataBaseHelper> provider) {
        return new YoutubeAccountsByCardLocalDataSourceFactory(provider);
    }

    public static YoutubeAccountsByCardLocalDataSource newInstance(YoutubeDataBaseHelper youtubeDataBaseHelper) {
        return new YoutubeAccountsByCardLocalDataSource(youtubeDataBaseHelper);
    }
}
