/*
 * Function object that captures a nav controller, a composer and change flags when it is created.
 * When invoked with a RequestCreationFinishedViewModel, it passes all of these to
 * RequestCreationFinishedScreen.bindViewModelEvents and returns that result. Any other argument
 * fails the cast.
 */
package app.hilt.module;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class RequestScreenLambda implements Function1 {
    public final NavHostController $navController;
    public final Composer $this_bindViewModelEvents;
    public final int $changed;

    public RequestScreenLambda(NavHostController navController, Composer composer, int i) {
        this.$navController = navController;
        this.$this_bindViewModelEvents = composer;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestCreationFinishedScreen.bindViewModelEvents(this.$navController, this.$this_bindViewModelEvents, this.$changed, (RequestCreationFinishedViewModel) obj);
    }
}
