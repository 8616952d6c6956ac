/*
 * Casts its argument to Typology and forwards it to TypologySelectionScreenKt.noOpItemClick,
 * returning that call's result.
 */
package app.typology.selection;

import app.domain.service.Typology;

import kotlin.jvm.functions.Function1;

public final class ItemHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TypologySelectionScreenKt.noOpItemClick((Typology) obj);
    }
}
