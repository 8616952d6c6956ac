/*
 * Dagger factory for TwitterEventsRepository. get() takes a TwitterCacheObserver from the provider
 * on each call and wraps it in a new repository; provideInstance does the same from an observer
 * already in hand, and newInstance returns a new factory rather than a repository. The singleton
 * scope appears only in ScopeMetadata, not in any caching here.
 */
package twitter.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TwitterEventsRepositoryFactory implements Factory<TwitterEventsRepository> {
    public final Provider<TwitterCacheObserver> observerProvider;

    public TwitterEventsRepositoryFactory(Provider<TwitterCacheObserver> observerProvider) {
        this.observerProvider = observerProvider;
    }

    public static TwitterEventsRepositoryFactory newInstance(Provider<TwitterCacheObserver> observerProvider) {
        return new TwitterEventsRepositoryFactory(observerProvider);
    }

    public static TwitterEventsRepository provideInstance(TwitterCacheObserver observer) {
        return new TwitterEventsRepository(observer);
    }

    @Override
    public TwitterEventsRepository get() {
        TwitterCacheObserver observer = observerProvider.get();
        return new TwitterEventsRepository(observer);
    }
}
