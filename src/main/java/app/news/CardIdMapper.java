/*
 * Adapts the static jurisdiction-code lookup of LoadNewsSourcesUseCase to a Kotlin Function1, so
 * createFlow can map jurisdictions to codes.
 */
package app.news;

import app.domain.model.Jurisdiction;
import kotlin.jvm.functions.Function1;

/** Maps a jurisdiction to its code. */
public final class CardIdMapper implements Function1 {
    public CardIdMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return LoadNewsSourcesUseCase.jurisdictionCodeOf((Jurisdiction) p0);
    }

    /**
     * The int argument is never read; this behaves exactly like the no-argument constructor.
     */
    public CardIdMapper(int i) {
    }
}
