package faq;

import gj0.a_2;

import hj0.i0_2;

import ii0.h0_2;
import ii0.x0_2;

/**
 * Callable reference to emptyList(); k() returns x0_2.X. FaqViewModel.loadFaqs passes INSTANCE to
 * its flow launcher.
 */
public final class EmptyListReference extends i0_2 implements a_2 {
    public static final EmptyListReference INSTANCE = new EmptyListReference();

    public EmptyListReference() {
        super(0, h0_2.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object k() {
        return x0_2.X;
    }
}
