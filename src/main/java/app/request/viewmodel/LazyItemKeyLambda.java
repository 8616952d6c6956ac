/*
 * Adapts a one-argument call to PictureVisualizerScreen.onViewModelCreated. The argument is cast
 * to RequestViewModel and passed along with the navigation controller, composer and int captured
 * at construction, and the call's result is returned unchanged. An argument that is not a
 * RequestViewModel throws ClassCastException.
 */
package app.request.viewmodel;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class LazyItemKeyLambda implements Function1 {
    public final NavHostController requestViewModel;
    public final Composer canvasToChoosePicture;
    public final int hideProgress;

    public LazyItemKeyLambda(NavHostController requestViewModel, Composer expandingSuggestionScreen, int progressIndicator) {
        this.requestViewModel = requestViewModel;
        this.canvasToChoosePicture = expandingSuggestionScreen;
        this.hideProgress = progressIndicator;
    }

    @Override
    public final Object invoke(Object oADescriptorFactory) {
        return PictureVisualizerScreen.onViewModelCreated(requestViewModel, canvasToChoosePicture, hideProgress, (RequestViewModel) oADescriptorFactory);
    }
}
