/*
 * Two-argument callback that casts an Integer and a MapLayer and returns
 * ValriNixConfigScreenKt.layerKey for them; a wrong argument type throws ClassCastException.
 */
package app.valrinix;

import app.map2.MapLayer;

import kotlin.jvm.functions.Function2;

public final class ValriNixConfigTwoArgLambda implements Function2 {
    public ValriNixConfigTwoArgLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ValriNixConfigScreenKt.layerKey((Integer) p1, (MapLayer) p2);
    }

    public ValriNixConfigTwoArgLambda(int i) {
    }
}
