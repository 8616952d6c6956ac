/*
 * Wraps a NavHostController, Composer and change mask so that a one-argument callback can hand a
 * ValriNixConfigViewModel to ValriNixConfigScreenKt.screenContent; invoke casts its argument, so
 * any other type throws ClassCastException.
 */
package app.valrinix;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
public final class CardLayersLambda implements Function1 {
    public final NavHostController receiver;
    public final Composer composer;
    public final int changed;

    public CardLayersLambda(NavHostController receiver, Composer composer, int changed) {
        this.receiver = receiver;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return ValriNixConfigScreenKt.screenContent(this.receiver, this.composer, this.changed, (ValriNixConfigViewModel) viewModel);
    }
}
