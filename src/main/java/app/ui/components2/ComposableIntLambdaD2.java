package app.ui.components2;

import gj0.Function2;

import l4.Composer;

public final class ComposableIntLambdaD2 implements Function2 {
    public ComposableIntLambdaD2() {
    }

    /**
     * Forwards composer and changed flags to
     * ComposableSingletonsAppSearcherView.AppSearcherViewEmpty; the int constructor argument is
     * unused.
     */
    @Override // gj0.Function2
    public final Object F(Object composer, Object changed) {
        return ComposableSingletonsAppSearcherView.AppSearcherViewEmpty((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaD2(int i) {
    }
}
