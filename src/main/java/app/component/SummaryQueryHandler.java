/*
 * Casts the argument to PoiMapViewMode and returns the result of PoiMapScreenKt.onModeSelected for
 * that mode.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class SummaryQueryHandler implements Function1 {

    public SummaryQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.onModeSelected((PoiMapViewContract.PoiMapViewMode) obj);
    }

    public SummaryQueryHandler(int i) {}
}
