package app.channels;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Passes the view model to launchViewModelEffects, together with the composer captured at
 * construction.
 */
public final class ChannelNavigationFunction implements Function1 {
    public final Composer composer;

    public ChannelNavigationFunction(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionScreen.launchViewModelEffects(this.composer, (ChannelSelectionViewModel) obj);
    }
}
