/*
 * Casts every screen event to TypologySelectionEvent and forwards it to
 * TypologySelectionScreenKt.noOpSelection, returning that call's result.
 */
package app.typology.selection;

import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TypologySelectionScreenKt.noOpSelection((TypologySelectionViewContract.TypologySelectionEvent) obj);
    }
}
