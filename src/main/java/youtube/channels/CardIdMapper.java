/*
 * Function adapter that casts its argument to a Jurisdiction and returns its code through
 * LoadYoutubeChannelsUseCase.mapCardId.
 */
package youtube.channels;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;
public final class CardIdMapper implements Function1 {
    public CardIdMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return LoadYoutubeChannelsUseCase.mapCardId((Jurisdiction) obj);
    }

    public CardIdMapper(int i) {}
}
