/*
 * Function1 adapter that casts its argument to Coordinate and returns the result of
 * AppComposeMapKt.noOpItemAction for it.
 */
package app.map;

import app.domain.model.Coordinate;

import kotlin.jvm.functions.Function1;
public final class ClusterMarkerLambda implements Function1 {
    public ClusterMarkerLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return AppComposeMapKt.noOpItemAction((Coordinate) obj);
    }

    public ClusterMarkerLambda(int i) {}
}
