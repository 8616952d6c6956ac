/*
 * Function4 that casts its arguments to Integer, String, Composer and Integer, in that order,
 * forwards them to AppMapElementSearcherComposables.invokeMapElementSearcherIntString, and returns
 * its result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class IntStringFunction4Adapter implements Function4 {
    public IntStringFunction4Adapter() {}

    @Override
    public final Object invoke(Object index, Object text, Object composer, Object changed) {
        return AppMapElementSearcherComposables.invokeMapElementSearcherIntString((Integer) index, (String) text, (Composer) composer,
                (Integer) changed);
    }

    public IntStringFunction4Adapter(int index) {}
}
