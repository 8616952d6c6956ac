/*
 * Forwards four arguments to AppMapElementSearcherComposables.renderMapElementSearcherObjects,
 * passing the first two as plain objects and casting the last two to Composer and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class BadgeFourArgLambda implements Function4 {
    public BadgeFourArgLambda() {}

    public BadgeFourArgLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return AppMapElementSearcherComposables.renderMapElementSearcherObjects(p1, p2, (Composer) p3, (Integer) p4);
    }
}
