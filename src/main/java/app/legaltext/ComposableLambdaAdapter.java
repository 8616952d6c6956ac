package app.legaltext;

import kotlin.jvm.functions.Function2;

import l4.h0_2;

public final class ComposableLambdaAdapter implements Function2 {
    public ComposableLambdaAdapter() {
    }

    public ComposableLambdaAdapter(int ignored) {
    }

    /**
     * The first argument must be an h0_2 and the second an Integer. A null second argument fails
     * when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object previous, Object current) {
        final h0_2 composer = (h0_2)previous;
        return LegalTextComposables.content(composer, (Integer)current);
    }
}
