package app.notification2;

import app.domain.model.AppDesignConfig;
import kotlin.jvm.functions.Function1;

/**
 * Function adapter from AppDesignConfig to its list of unique card types. buildFlow uses it to
 * map results.
 */
public final class CardTypesMapper implements Function1 {
    public CardTypesMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return FetchCardTypesWithNotificationUseCase.filterUniqueCardTypes((AppDesignConfig) obj);
    }

    public CardTypesMapper(int i) {
    }
}
