/*
 * A Dagger factory that builds TweetUpdateTimeStore from a SharedPreferencesManager provider. The
 * scope metadata records the Singleton scope. get fetches a manager from the provider and builds a
 * new store on each call.
 */
package app.tweets;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TweetUpdateTimeStoreFactory implements Factory<TweetUpdateTimeStore> {
    public final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    public TweetUpdateTimeStoreFactory(Provider<SharedPreferencesManager> provider) {
        this.sharedPreferencesProvider = provider;
    }

    public static TweetUpdateTimeStoreFactory create(Provider<SharedPreferencesManager> provider) {
        return new TweetUpdateTimeStoreFactory(provider);
    }

    /**
     * Bypasses the provider and builds a store directly from the given manager.
     */
    public static TweetUpdateTimeStore newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new TweetUpdateTimeStore(sharedPreferencesManager);
    }

    @Override
    public TweetUpdateTimeStore get() {
        // Each call creates a new store, so any sharing of one instance depends on the scoped
        // binding that wraps this factory.
        return newInstance(this.sharedPreferencesProvider.get());
    }
}
