package app.twitter.card;

public final class HomeStateMapper implements gj0.l_2 {
    public HomeStateMapper() {
    }

    /**
     * Maps a card state to a copy with the loading flag set.
     */
    @Override
    public final Object g(Object obj) {
        return TwitterCardViewModel.markLoading((TwitterCard.State) obj);
    }
}
