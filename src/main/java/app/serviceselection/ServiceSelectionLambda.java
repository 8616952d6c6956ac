/*
 * Bridges the two-argument function shape to ServiceSelectionScreenContent by casting the composer
 * and unboxing the Integer flags.
 */
package app.serviceselection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ServiceSelectionLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ServiceSelectionComposables.ServiceSelectionScreenContent((Composer) obj, (Integer) obj2);
    }
}
