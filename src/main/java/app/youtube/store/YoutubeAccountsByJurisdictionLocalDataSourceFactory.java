/*
 * Dagger factory for YoutubeAccountsByJurisdictionLocalDataSource: get resolves a
 * YoutubeDataBaseHelper from the provider on each call and hands it to newInstance, which runs the
 * @Inject constructor. Nothing is cached here, so every get produces a new data source; the
 * Singleton scope recorded in ScopeMetadata has to be enforced by the component wrapping this
 * factory.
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
public final class YoutubeAccountsByJurisdictionLocalDataSourceFactory implements Factory<YoutubeAccountsByJurisdictionLocalDataSource> {
    public final Provider<YoutubeDataBaseHelper> provider;

    public YoutubeAccountsByJurisdictionLocalDataSourceFactory(Provider<YoutubeDataBaseHelper> provider) {
        this.provider = provider;
    }

    @Override
    public YoutubeAccountsByJurisdictionLocalDataSource get() {
        return newInstance(this.provider.get());
    }

    public static YoutubeAccountsByJurisdictionLocalDataSourceFactory create(Provider<YoutubeDataBaseHelper> provider) {
        return new YoutubeAccountsByJurisdictionLocalDataSourceFactory(provider);
    }

    public static YoutubeAccountsByJurisdictionLocalDataSource newInstance(YoutubeDataBaseHelper youtubeDataBaseHelper) {
        return new YoutubeAccountsByJurisdictionLocalDataSource(youtubeDataBaseHelper);
    }
}
