/*
 * Builds TwitterAccountLocalDataSource instances for Dagger from a provider of
 * TwitterDataBaseHelper, either through get() or the static newInstance.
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
public final class TwitterAccountLocalDataSourceFactory implements Factory<TwitterAccountLocalDataSource> {
    public final Provider<TwitterDataBaseHelper> helperProvider;

    public TwitterAccountLocalDataSourceFactory(Provider<TwitterDataBaseHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    public static TwitterAccountLocalDataSourceFactory create(Provider<TwitterDataBaseHelper> helperProvider) {
        return new TwitterAccountLocalDataSourceFactory(helperProvider);
    }

    public static TwitterAccountLocalDataSource newInstance(TwitterDataBaseHelper twitterDataBaseHelper) {
        return new TwitterAccountLocalDataSource(twitterDataBaseHelper);
    }

    @Override
    public TwitterAccountLocalDataSource get() {
        // Builds a new data source on every call. The factory keeps no instance, so
        // single-instance behaviour has to come from whatever wraps it.
        return new TwitterAccountLocalDataSource(helperProvider.get());
    }
}
