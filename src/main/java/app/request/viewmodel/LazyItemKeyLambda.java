package app.request.viewmodel;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

/**
 * Holds three captured values so that a one-argument call can forward them, with its argument, to
 * PictureVisualizerScreen.observeEvents.
 */
public final class LazyItemKeyLambda implements l_2 {
    public final r2_2 requestViewModel;
    public final h0_2 canvasToChoosePicture;
    public final int hideProgress;

    public LazyItemKeyLambda(r2_2 requestViewModel, h0_2 expandingSuggestionScreen, int progressIndicator) {
        this.requestViewModel = requestViewModel;
        this.canvasToChoosePicture = expandingSuggestionScreen;
        this.hideProgress = progressIndicator;
    }

    @Override
    public final Object g(Object oADescriptorFactory) {
        // The argument must be a RequestViewModel, or this throws ClassCastException.
        return PictureVisualizerScreen.observeEvents(requestViewModel, canvasToChoosePicture, hideProgress, (RequestViewModel) oADescriptorFactory);
    }
}
