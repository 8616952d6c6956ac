/*
 * Function1 that keeps the Composer given at construction; invoke casts its argument to
 * HomeMenuViewModel and returns what HomeMenuScreen.injectViewModel gives for that pair.
 */
package app.homemenu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class HomeMenuContentLambda implements Function1 {
    public final Composer composer;

    public HomeMenuContentLambda(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return HomeMenuScreen.injectViewModel(composer, (HomeMenuViewModel) viewModel);
    }
}
