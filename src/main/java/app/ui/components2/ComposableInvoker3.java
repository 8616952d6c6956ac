/*
 * Adapts AppCollapsibleMapColumnSingletons.emptyPreviewContentBridge to an untyped Function3. The
 * first argument passes uncast, the second is cast to Composer and the third to Integer.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposableInvoker3 implements Function3<Object, Object, Object, Object>{
    public ComposableInvoker3() {}

    @Override
    public final Object invoke(Object constraints, Object baseline, Object baselineColumn) {
        return AppCollapsibleMapColumnSingletons.emptyPreviewContentBridge(constraints, (Composer)baseline, (Integer) baselineColumn);
    }

    public ComposableInvoker3(int i) {}
}
