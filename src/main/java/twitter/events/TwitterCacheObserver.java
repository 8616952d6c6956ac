/*
 * Clears the tweet database whenever it is notified: update(), its Observer entry point, and
 * invoke(), its Callback entry point, both call resetDatabase on the injected helper.
 * TwitterEventsRepository registers this one instance in both its observer and callback sets, so
 * either notification path triggers the same reset.
 */
package twitter.events;

import androidx.compose.runtime.internal.StabilityInferred;

import app.infrastructure.Callback;
import app.infrastructure.Observer;

import app.tweets.TwitterDataBaseHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class TwitterCacheObserver implements Observer, Callback {
    public static final int eventVersion = 8;
    @NotNull
    public final TwitterDataBaseHelper databaseHelper;

    @Inject
    public TwitterCacheObserver(@NotNull TwitterDataBaseHelper twitterDataBaseHelper) {
        Intrinsics.checkNotNullParameter(twitterDataBaseHelper, "twitterDataBaseHelper");
        this.databaseHelper = twitterDataBaseHelper;
    }

    @Override
    public void update() {
        this.databaseHelper.resetDatabase();
    }

    @Override
    public void invoke() {
        this.databaseHelper.resetDatabase();
    }
}
