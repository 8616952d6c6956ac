package app.ui.components2;

import gj0.p_2;

/**
 * Adapts a two-argument function to an AppAsyncImage content lambda. The int constructor ignores
 * its argument.
 */
public final class RowContentAdapter implements p_2 {
    public RowContentAdapter() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppAsyncImageComposables.buildLambdaTwo$lambda$3((l4.h0_2) obj, (Integer) obj2);
    }

    public RowContentAdapter(int i) {
    }
}
