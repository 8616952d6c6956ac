package app.youtube.store;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() builds a new YoutubeAccountsByCardLocalDataSource from the helper its provider
 * yields; any single-instance scope comes from the annotations.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class YoutubeAccountsByCardLocalDataSourceFactory implements h_2<YoutubeAccountsByCardLocalDataSource> {
    public final t_2<YoutubeDataBaseHelper> provider;

    public YoutubeAccountsByCardLocalDataSourceFactory(t_2<YoutubeDataBaseHelper> provider) {
        this.provider = provider;
    }

    @Override
    public YoutubeAccountsByCardLocalDataSource get() {
        return newInstance(this.provider.get());
    }

    public static YoutubeAccountsByCardLocalDataSourceFactory create(t_2<YoutubeDataBaseHelper> provider) {
        return new YoutubeAccountsByCardLocalDataSourceFactory(provider);
    }

    public static YoutubeAccountsByCardLocalDataSource newInstance(YoutubeDataBaseHelper youtubeDataBaseHelper) {
        return new YoutubeAccountsByCardLocalDataSource(youtubeDataBaseHelper);
    }
}
