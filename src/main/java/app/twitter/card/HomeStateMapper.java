/*
 * Maps a card state to its markLoading copy; stopLoading hands it to updateHomeElementState.
 */
package app.twitter.card;

import kotlin.jvm.functions.Function1;

public final class HomeStateMapper implements Function1 {
    public HomeStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TwitterCardViewModel.markLoading((TwitterCard.State) obj);
    }
}
