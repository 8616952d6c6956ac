/*
 * Binds an IndoorPoi to a one-argument callback so it can be used as a no-argument action; each
 * invoke passes the stored poi to callback and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ItemSelectAction implements Function0 {
    public final Function1 callback;
    public final IndoorPoi poi;

    public ItemSelectAction(Function1 callback, IndoorPoi poi) {
        this.callback = callback;
        this.poi = poi;
    }

    @Override
    public final Object invoke() {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }
}
