package app.ui.components2;

import gj0.Function2;

import l4.Composer;

public final class ComposableContentLambda implements Function2 {
    public ComposableContentLambda() {
    }

    /**
     * Expects a Composer, then an Integer; other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppCardWrapperSingletons.fooTextOne((Composer) p0, (Integer) p1);
    }

    public ComposableContentLambda(int i) {
    }
}
