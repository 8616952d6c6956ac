package app.notification2;

import app.domain.model.DesignConfigState;
import kotlin.jvm.functions.Function1;

/**
 * Function adapter from DesignConfigState to its list of unique card types. buildFlow uses it to
 * map results.
 */
public final class CardTypesMapper implements Function1 {
    public CardTypesMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return FetchCardTypesWithNotificationUseCase.filterUniqueCardTypes((DesignConfigState) obj);
    }

    public CardTypesMapper(int i) {
    }
}
