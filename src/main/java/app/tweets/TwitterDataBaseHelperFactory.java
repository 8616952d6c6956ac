/*
 * Builds TwitterDataBaseHelper instances for Dagger from providers of the Context and the
 * TweetUpdateTimeStore, either through get() or the static newInstance.
 */
package app.tweets;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TwitterDataBaseHelperFactory implements Factory<TwitterDataBaseHelper> {

    /**
     * Asked for a Context on each get() call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<TweetUpdateTimeStore> updateTimesProvider;

    public TwitterDataBaseHelperFactory(Provider<Context> contextProvider, Provider<TweetUpdateTimeStore> updateTimesProvider) {
        this.contextProvider = contextProvider;
        this.updateTimesProvider = updateTimesProvider;
    }

    public static TwitterDataBaseHelperFactory create(Provider<Context> contextProvider, Provider<TweetUpdateTimeStore> updateTimesProvider) {
        return new TwitterDataBaseHelperFactory(contextProvider, updateTimesProvider);
    }

    public static TwitterDataBaseHelper newInstance(Context context, TweetUpdateTimeStore twitterDataUpdateTimes) {
        return new TwitterDataBaseHelper(context, twitterDataUpdateTimes);
    }


    @Override
    public TwitterDataBaseHelper get() {
        // Fetches both dependencies and builds a new helper on every call. The factory keeps no
        // instance, so a single shared helper has to come from whatever wraps it.
        return newInstance(contextProvider.get(), updateTimesProvider.get());
    }

}
