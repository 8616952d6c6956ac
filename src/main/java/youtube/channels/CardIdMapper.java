package youtube.channels;

import app.domain.model.Jurisdiction;

/**
 * Maps a Jurisdiction to its code, not to a card id.
 */
public final class CardIdMapper implements gj0.l_2 {
    public CardIdMapper() {}

    @Override
    public final Object g(Object obj) {
        return LoadYoutubeChannelsUseCase.mapCardId((Jurisdiction) obj);
    }

    /**
     * The int argument is ignored.
     */
    public CardIdMapper(int i) {}
}
