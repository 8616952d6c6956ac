/*
 * Captures a NavHostController, a Composer and an int so that, once a view model is supplied, all
 * four go to PossibleRequestDuplicateScreen.injectViewModel.
 */
package app.requestduplicate;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class RequestScreenCallback implements Function1 {
    public final NavHostController screenFactory;
    public final Composer composerHolder;
    public final int screenFlags;

    public RequestScreenCallback(NavHostController spec, Composer options, int flags) {
        this.screenFactory = spec;
        this.composerHolder = options;
        this.screenFlags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PossibleRequestDuplicateViewModel; anything else fails the cast
        // before injectViewModel runs.
        return PossibleRequestDuplicateScreen.injectViewModel(this.screenFactory, this.composerHolder, this.screenFlags, (PossibleRequestDuplicateViewModel) obj);
    }
}
