/*
 * Stateless adapter that passes each TypologyConfig to ServiceSelectionScreen.ignoreTrailingClick
 * and returns that method's result.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

public final class MapStateFunction implements Function1 {
    public MapStateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionScreen.ignoreTrailingClick((TypologyConfig) obj);
    }
}
