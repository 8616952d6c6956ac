/*
 * Adapts the static jurisdiction-code lookup of SaveNewsSubscriptionsUseCase to a Kotlin
 * Function1, so its createFlow can map jurisdictions to codes.
 */
package app.news;

import app.domain.model.Jurisdiction;
import kotlin.jvm.functions.Function1;

/** Maps a jurisdiction to its code. */
public final class SubscriptionCardIdMapper implements Function1 {
    public SubscriptionCardIdMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return SaveNewsSubscriptionsUseCase.jurisdictionCodeOf((Jurisdiction) p0);
    }

    /**
     * The int argument is never read; this behaves exactly like the no-argument constructor.
     */
    public SubscriptionCardIdMapper(int i) {
    }
}
