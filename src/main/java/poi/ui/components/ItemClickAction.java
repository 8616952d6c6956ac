/*
 * Binds an IndoorPoi to a one-argument callback so it can be used as a no-argument action; each
 * invoke passes the stored poi to onPoiClick and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ItemClickAction implements Function0 {
    public final Function1 onPoiClick;
    public final IndoorPoi poi;

    public ItemClickAction(Function1 onPoiClick, IndoorPoi poi) {
        this.onPoiClick = onPoiClick;
        this.poi = poi;
    }

    @Override
    public final Object invoke() {
        onPoiClick.invoke(poi);
        return Unit.INSTANCE;
    }
}
