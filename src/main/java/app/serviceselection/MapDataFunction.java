/*
 * Stateless adapter that passes each TypologyConfig to ServiceSelectionScreen.ignoreRowClick and
 * returns that method's result.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

public final class MapDataFunction implements Function1 {
    public MapDataFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionScreen.ignoreRowClick((TypologyConfig) obj);
    }
}
