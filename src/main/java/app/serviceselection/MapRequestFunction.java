/*
 * Stateless adapter that passes each TypologyConfig to ServiceSelectionScreen.ignoreSearcherClick
 * and returns that method's result.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

public final class MapRequestFunction implements Function1 {
    public MapRequestFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionScreen.ignoreSearcherClick((TypologyConfig) obj);
    }
}
