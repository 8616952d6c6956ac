/*
 * Stateless adapter that returns ServiceSelectionScreen.serviceKey for each TypologyConfig passed
 * in; other argument types fail the cast.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

public final class TransformRequestFunction implements Function1 {
    public TransformRequestFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionScreen.serviceKey((TypologyConfig) obj);
    }
}
