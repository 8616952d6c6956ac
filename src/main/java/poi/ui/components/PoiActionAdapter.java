/*
 * Wraps PoiActionButtonsKt.noOpCreateRequest as a Function1 over GroupType, passing each group
 * type straight through and returning its Unit result.
 */
package poi.ui.components;

import app.model.GroupType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PoiActionAdapter implements Function1<GroupType, Unit> {
    public PoiActionAdapter() {
    }

    public PoiActionAdapter(int i) {
    }

    @Override
    public final Unit invoke(GroupType gt) {
        return PoiActionButtonsKt.noOpCreateRequest(gt);
    }
}
