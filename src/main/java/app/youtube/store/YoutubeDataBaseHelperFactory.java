package app.youtube.store;

import android.content.Context;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() builds a new YoutubeDataBaseHelper from the current context and update times; any
 * single-instance scope comes from the annotations.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class YoutubeDataBaseHelperFactory implements h_2<YoutubeDataBaseHelper> {
    public final t_2<Context> contextProvider;
    public final t_2<YoutubeDataUpdateTimes> updateTimesProvider;

    public YoutubeDataBaseHelperFactory(t_2<Context> provider, t_2<YoutubeDataUpdateTimes> provider2) {
        this.contextProvider = provider;
        this.updateTimesProvider = provider2;
    }

    @Override
    public YoutubeDataBaseHelper get() {
        return newInstance(this.contextProvider.get(), this.updateTimesProvider.get());
    }

    public static YoutubeDataBaseHelperFactory create(t_2<Context> provider, t_2<YoutubeDataUpdateTimes> provider2) {
        return new YoutubeDataBaseHelperFactory(provider, provider2);
    }

    public static YoutubeDataBaseHelper newInstance(Context context, YoutubeDataUpdateTimes youtubeDataUpdateTimes) {
        return new YoutubeDataBaseHelper(context, youtubeDataUpdateTimes);
    }
}
