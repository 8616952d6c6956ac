/*
 * Captures a navigation controller, a composer and a changed bitmask when it is built. When it is
 * invoked with the injected view model, it passes all four to
 * SyleTecSelectionScreen.onViewModelInjected and returns that result.
 */
package app.syletec;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class ZoneSelectionStateCallback implements Function1 {

    public final NavHostController owner;

    public final Composer composer;

    /**
     * Holds the changed bitmask from when the callback was created, not from when it is invoked.
     */
    public final int changedFlags;

    public ZoneSelectionStateCallback(NavHostController owner, Composer composer, int changed) {
        this.owner = owner;
        this.composer = composer;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument must be an SyleTecSelectionViewModel, or the cast throws.
        return SyleTecSelectionScreen.onViewModelInjected(
                this.owner, this.composer, this.changedFlags, (SyleTecSelectionViewModel) it);
    }
}
