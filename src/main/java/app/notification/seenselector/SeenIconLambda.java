package app.notification.seenselector;

import gj0.q_2;

import l4.h0_2;

/**
 * Casts its three arguments and forwards them to ComposableSingletons.seenIconContent.
 */
public final class SeenIconLambda implements q_2 {

    public SeenIconLambda() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return ComposableSingletons.seenIconContent((Boolean) obj, (h0_2) obj2, (Integer) obj3);
    }

    public SeenIconLambda(int i) {
    }
}
