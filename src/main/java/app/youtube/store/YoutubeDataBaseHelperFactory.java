/*
 * Dagger factory for YoutubeDataBaseHelper: get resolves a Context and a YoutubeDataUpdateTimes
 * from their two providers on every call and passes both to newInstance, which runs the @Inject
 * constructor. The factory holds no instance, so each get opens a new helper; the Singleton scope
 * recorded in ScopeMetadata has to come from the component, or several helpers would share one
 * database file.
 */
package app.youtube.store;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class YoutubeDataBaseHelperFactory implements Factory<YoutubeDataBaseHelper> {
    public final Provider<Context> contextProvider;
    public final Provider<YoutubeDataUpdateTimes> updateTimesProvider;

    public YoutubeDataBaseHelperFactory(Provider<Context> provider, Provider<YoutubeDataUpdateTimes> provider2) {
        this.contextProvider = provider;
        this.updateTimesProvider = provider2;
    }

    @Override
    public YoutubeDataBaseHelper get() {
        return newInstance(this.contextProvider.get(), this.updateTimesProvider.get());
    }

    public static YoutubeDataBaseHelperFactory create(Provider<Context> provider, Provider<YoutubeDataUpdateTimes> provider2) {
        return new YoutubeDataBaseHelperFactory(provider, provider2);
    }

    public static YoutubeDataBaseHelper newInstance(Context context, YoutubeDataUpdateTimes youtubeDataUpdateTimes) {
        return new YoutubeDataBaseHelper(context, youtubeDataUpdateTimes);
    }
}
