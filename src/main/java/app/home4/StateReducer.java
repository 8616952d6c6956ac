/*
 * Adapts a two-argument function call to composeTweetListScreen, casting its arguments to Composer
 * and Integer.
 */
package app.home4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateReducer implements Function2 {
    public StateReducer() {}

    @Override
    public final Object invoke(Object v0, Object v1) {
        return TweetListComposableSingletons.composeTweetListScreen(((Composer)v0), ((Integer)v1));
    }

    public StateReducer(int i) {}
}
