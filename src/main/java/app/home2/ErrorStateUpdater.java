package app.home2;

import kotlin.jvm.functions.Function1;

/** Switches a card state into its error form. */
public final class ErrorStateUpdater implements Function1 {

    public ErrorStateUpdater() {
    }

    /**
     * Keeps the other fields and turns on the error flag.
     */
    @Override
    public final Object invoke(Object obj) {
        return YoutubeCardViewModel.invoke$lambda$8((ScreenContract.State) obj);
    }

    public ErrorStateUpdater(int i) {
    }
}
