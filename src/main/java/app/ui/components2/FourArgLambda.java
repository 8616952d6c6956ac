package app.ui.components2;

/**
 * The first two arguments pass uncast, and the last two are cast to composer and Integer.
 */
public final class FourArgLambda implements gj0.r_2 {
    public FourArgLambda() {
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        return AppCollapsibleMapColumnSingletons.pairPlaceholder(obj, obj2, (l4.h0_2) obj3, (Integer) obj4);
    }

    public FourArgLambda(int i) {
    }
}
