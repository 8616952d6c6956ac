package app.ui.components2;

/**
 * Forwards the composer and Integer unchanged to contentLambda and returns its result.
 */
public final class ChipListSecondLambda implements gj0.p_2 {
    public ChipListSecondLambda() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppExpandableSingletons.contentLambda((l4.h0_2) obj, (Integer) obj2);
    }

    public ChipListSecondLambda(int unused) {}
}
