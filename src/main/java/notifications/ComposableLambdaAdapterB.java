package notifications;

import gj0.p_2;
import l4.h0_2;

public final class ComposableLambdaAdapterB implements p_2 {
    public ComposableLambdaAdapterB() {
    }

    @Override
    public final Object F(Object p0, Object p1) {
        // p0 must be an h0_2 and p1 a non-null Integer, otherwise the cast or unboxing throws.
        return ComposableSingletons.lambda1561137596$lambda$2((h0_2) p0, (Integer) p1);
    }

    public ComposableLambdaAdapterB(int i) {
    }
}
