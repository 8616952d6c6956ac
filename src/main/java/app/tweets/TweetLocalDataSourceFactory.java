/*
 * Builds TweetLocalDataSource instances for Dagger from a provider of TwitterDataBaseHelper,
 * either through get() or the static newInstance.
 */
package app.tweets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TweetLocalDataSourceFactory implements Factory<TweetLocalDataSource> {
    public final Provider<TwitterDataBaseHelper> helperProvider;

    public TweetLocalDataSourceFactory(Provider<TwitterDataBaseHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    public static TweetLocalDataSourceFactory create(Provider<TwitterDataBaseHelper> helperProvider) {
        return new TweetLocalDataSourceFactory(helperProvider);
    }

    public static TweetLocalDataSource newInstance(TwitterDataBaseHelper twitterDataBaseHelper) {
        return new TweetLocalDataSource(twitterDataBaseHelper);
    }

    @Override
    public TweetLocalDataSource get() {
        // Builds a new data source on every call. The factory keeps no instance, so
        // single-instance behaviour has to come from whatever wraps it.
        return new TweetLocalDataSource(helperProvider.get());
    }
}
