package app.youtube.store;

import app.data.sql.SharedPreferencesManager;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() builds a new YoutubeDataUpdateTimes from its provider's preferences manager; any
 * single-instance scope comes from the annotations.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class YoutubeDataUpdateTimesFactory implements h_2<YoutubeDataUpdateTimes> {
    public final t_2<SharedPreferencesManager> provider;

    public YoutubeDataUpdateTimesFactory(t_2<SharedPreferencesManager> provider) {
        this.provider = provider;
    }

    @Override
    public YoutubeDataUpdateTimes get() {
        return newInstance(this.provider.get());
    }

    public static YoutubeDataUpdateTimesFactory create(t_2<SharedPreferencesManager> provider) {
        return new YoutubeDataUpdateTimesFactory(provider);
    }

    public static YoutubeDataUpdateTimes newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new YoutubeDataUpdateTimes(sharedPreferencesManager);
    }
}
