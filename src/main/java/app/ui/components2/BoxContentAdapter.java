package app.ui.components2;

import gj0.p_2;

/**
 * Adapts a two-argument function to the file item's inner composable. The int constructor ignores
 * its argument.
 */
public final class BoxContentAdapter implements p_2 {
    public BoxContentAdapter() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppFileItemLambdas.fileItemInnerComposable((l4.h0_2) obj, (Integer) obj2);
    }

    public BoxContentAdapter(int i) {
    }
}
