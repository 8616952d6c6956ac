/*
 * Wraps MapReducer.handleAction as a Kotlin Function1; any input that is not a MapAction fails the
 * cast.
 */
package app.map3;

import kotlin.jvm.functions.Function1;

public final class MapActionHandler implements Function1 {
    public MapActionHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MapReducer.handleAction((MapScreenDefaults.MapAction) obj);
    }

    public MapActionHandler(int i) {
    }
}
