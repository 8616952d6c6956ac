package app.youtube.store;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() builds a new YoutubeAccountsByJurisdictionLocalDataSource from the helper its
 * provider yields; any single-instance scope comes from the annotations.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class YoutubeAccountsByJurisdictionLocalDataSourceFactory implements h_2<YoutubeAccountsByJurisdictionLocalDataSource> {
    public final t_2<YoutubeDataBaseHelper> provider;

    public YoutubeAccountsByJurisdictionLocalDataSourceFactory(t_2<YoutubeDataBaseHelper> provider) {
        this.provider = provider;
    }

    @Override
    public YoutubeAccountsByJurisdictionLocalDataSource get() {
        return newInstance(this.provider.get());
    }

    public static YoutubeAccountsByJurisdictionLocalDataSourceFactory create(t_2<YoutubeDataBaseHelper> provider) {
        return new YoutubeAccountsByJurisdictionLocalDataSourceFactory(provider);
    }

    public static YoutubeAccountsByJurisdictionLocalDataSource newInstance(YoutubeDataBaseHelper youtubeDataBaseHelper) {
        return new YoutubeAccountsByJurisdictionLocalDataSource(youtubeDataBaseHelper);
    }
}
