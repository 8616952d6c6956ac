package app.feedback;

import app.model.UiComponent;

import gj0.l_2;

import l4.h0_2;

/**
 * Holds viewModel, stateHolder and index, and passes them with the argument to
 * RateRequestDialogScreen.collectInfo.
 */
public final class ViewStateMapper implements l_2 {
    public final UiComponent viewModel;
    public final h0_2 stateHolder;
    public final int index;

    public ViewStateMapper(UiComponent viewModel, h0_2 stateHolder, int index) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final Object g(Object rateViewModel) {
        // The argument is cast to w_2, so any other type throws ClassCastException.
        return RateRequestDialogScreen.collectInfo(
            viewModel,
            stateHolder,
            index,
            (w_2) rateViewModel
        );
    }
}
