package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Forwards the composer and changed flags to LocationStepView's second content lambda.
 */
public final class SecondHostedContentLambda implements p_2 {
    public SecondHostedContentLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return LocationStepViewKt.LocationStepView$lambda$0$lambda$1((l4.h0_2) o, (Integer) o1);
    }

    public SecondHostedContentLambda(int i) {}
}
