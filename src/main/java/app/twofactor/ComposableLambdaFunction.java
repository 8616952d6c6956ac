package app.twofactor;

import l4.h0_2;

public final class ComposableLambdaFunction implements gj0.p_2 {
    public ComposableLambdaFunction() {}

    @Override
    public final Object F(Object composer, Object changed) {
        // A null changed throws on unboxing, and a non-Integer throws ClassCastException.
        return ComposableSingletons.renderSingletonLambda((h0_2) composer, (Integer) changed);
    }

    public ComposableLambdaFunction(int ignored) {}
}
