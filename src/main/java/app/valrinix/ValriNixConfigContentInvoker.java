package app.valrinix;

import app.map2.MapLayer;

import l4.h0_2;

/**
 * Adapts the three-argument callback interface to ValriNixConfigContent by casting each argument.
 */
public final class ValriNixConfigContentInvoker implements gj0.q_2 {
    public ValriNixConfigContentInvoker() {
    }

    @Override
    public final Object z(Object $this$AppListElementSearcherViewContent, Object p1, Object p2) {
        // A null p2 throws NullPointerException when unboxed to the int parameter, and a wrong
        // argument type throws ClassCastException.
        return ValriNixConfigSingletons.ValriNixConfigContent((MapLayer) $this$AppListElementSearcherViewContent, (h0_2) p1, (Integer) p2);
    }

    public ValriNixConfigContentInvoker(int i) {
    }
}
