package app.twitter.card;

import gj0.q_2;

public final class ComposableLambdaCreator implements q_2 {
    public ComposableLambdaCreator() {
    }

    /**
     * The third argument is unboxed into the changed flags for cardContent.
     */
    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return TwitterCardComposables.cardContent((gj0.p_2) obj, (l4.h0_2) obj2, ((Integer) obj3).intValue());
    }
}
