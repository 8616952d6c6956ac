package poi.ui.components;

import app.model.GroupType;

import kotlin.jvm.functions.Function1;

/**
 * Lets ignoreRequestType be passed wherever a GroupType-to-Boolean function is expected.
 */
public final class PoiActionAdapter implements Function1<GroupType, Boolean> {
    public PoiActionAdapter() {
    }

    /**
     * The int argument is ignored.
     */
    public PoiActionAdapter(int i) {
    }

    @Override
    public final Boolean invoke(GroupType gt) {
        return PoiActionButtonsKt.ignoreRequestType(gt);
    }
}
