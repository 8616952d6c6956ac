/*
 * Dagger factory for YoutubeDataUpdateTimes: get resolves a SharedPreferencesManager from the
 * provider on every call and passes it to newInstance, which runs the @Inject constructor. The
 * factory keeps no instance itself; the Singleton scope recorded in ScopeMetadata has to be
 * supplied by the component that wraps it.
 */
package app.youtube.store;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class YoutubeDataUpdateTimesFactory implements Factory<YoutubeDataUpdateTimes> {
    public final Provider<SharedPreferencesManager> provider;

    public YoutubeDataUpdateTimesFactory(Provider<SharedPreferencesManager> provider) {
        this.provider = provider;
    }

    @Override
    public YoutubeDataUpdateTimes get() {
        return newInstance(this.provider.get());
    }

    public static YoutubeDataUpdateTimesFactory create(Provider<SharedPreferencesManager> provider) {
        return new YoutubeDataUpdateTimesFactory(provider);
    }

    public static YoutubeDataUpdateTimes newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new YoutubeDataUpdateTimes(sharedPreferencesManager);
    }
}
