/*
 * Dagger factory for TwitterCacheObserver. get() pulls a TwitterDataBaseHelper from the provider
 * on each call and builds a new observer around it; provideInstance does the same from a helper
 * already in hand, and newInstance builds a factory, not an observer. The singleton scope is only
 * recorded in ScopeMetadata, and get() does no caching.
 */
package twitter.events;

import app.tweets.TwitterDataBaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TwitterCacheObserverFactory implements Factory<TwitterCacheObserver> {
    public final Provider<TwitterDataBaseHelper> databaseHelperProvider;

    public TwitterCacheObserverFactory(Provider<TwitterDataBaseHelper> databaseHelperProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
    }

    public static TwitterCacheObserverFactory newInstance(Provider<TwitterDataBaseHelper> databaseHelperProvider) {
        return new TwitterCacheObserverFactory(databaseHelperProvider);
    }

    public static TwitterCacheObserver provideInstance(TwitterDataBaseHelper databaseHelper) {
        return new TwitterCacheObserver(databaseHelper);
    }

    @Override
    public TwitterCacheObserver get() {
        TwitterDataBaseHelper databaseHelper = databaseHelperProvider.get();
        return new TwitterCacheObserver(databaseHelper);
    }
}
