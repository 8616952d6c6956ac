/*
 * Dagger factory for YoutubeVideoDao: get() asks the provider for a YoutubeDataBaseHelper and
 * hands it to newInstance, which calls the DAO constructor directly, so every get() call builds a
 * new DAO.
 */
package app.youtube.store;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class VideoDaoFactory implements Factory<YoutubeVideoDao> {
    /**
     * Read once per get() call; create() only stores it.
     */
    public final Provider<YoutubeDataBaseHelper> provider;

    public VideoDaoFactory(Provider<YoutubeDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static VideoDaoFactory create(Provider<YoutubeDataBaseHelper> provider) {
        return new VideoDaoFactory(provider);
    }

    public static YoutubeVideoDao newInstance(YoutubeDataBaseHelper YoutubeDataBaseHelper) {
        return new YoutubeVideoDao(YoutubeDataBaseHelper);
    }

    @Override
    public YoutubeVideoDao get() {
        return newInstance(provider.get());
    }
}
