/*
 * Casts its argument to GroupType and returns PoiSearcherRowKt.ignorePoiCallback's result; the int
 * constructor ignores its value.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import app.model.GroupType;

public final class TargetMapper implements Function1 {
    public TargetMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return PoiSearcherRowKt.ignorePoiCallback((GroupType) arg);
    }

    public TargetMapper(int unused) {
    }
}
