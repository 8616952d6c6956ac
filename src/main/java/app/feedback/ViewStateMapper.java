/*
 * One-argument function that captures a UiComponent, a Composer and an int. When invoked, it
 * forwards them with its argument to RateRequestDialogScreen.INSTANCE.collectInfo and returns
 * Unit.
 */
package app.feedback;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ViewStateMapper implements Function1 {
    public final UiComponent viewModel;
    public final Composer stateHolder;
    public final int index;

    /**
     * The three values are fixed at construction, and each invoke reuses the same Composer and
     * index.
     */
    public ViewStateMapper(UiComponent viewModel, Composer stateHolder, int index) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object rateViewModel) {
        // The argument is cast to RateRequestDialogViewModel, so any other type throws ClassCastException.
        RateRequestDialogScreen.INSTANCE.collectInfo(
            viewModel,
            (RateRequestDialogViewModel) rateViewModel,
            stateHolder,
            index
        );
        return kotlin.Unit.INSTANCE;
    }
}
