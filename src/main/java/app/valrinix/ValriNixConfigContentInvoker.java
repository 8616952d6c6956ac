/*
 * Serves as the body of ValriNixConfigSingletons.lambda718716299: the static block there wraps one
 * instance in a ComposableLambdaImpl, and invoke forwards a MapLayer, a Composer and a boxed
 * change mask to ValriNixConfigContent.
 */
package app.valrinix;

import app.map2.MapLayer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
/**
 * Adapts the three-argument callback interface to ValriNixConfigContent by casting each argument.
 */
public final class ValriNixConfigContentInvoker implements Function3 {
    public ValriNixConfigContentInvoker() {
    }

    @Override
    public final Object invoke(Object $this$AppListElementSearcherViewContent, Object p1, Object p2) {
        return ValriNixConfigSingletons.ValriNixConfigContent((MapLayer) $this$AppListElementSearcherViewContent, (Composer) p1, (Integer) p2);
    }

    public ValriNixConfigContentInvoker(int i) {
    }
}
