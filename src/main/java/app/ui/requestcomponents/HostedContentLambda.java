package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Forwards the composer and changed flags to LocationStepView's first content lambda.
 */
public final class HostedContentLambda implements p_2 {
    public HostedContentLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return LocationStepViewKt.LocationStepView$lambda$0$lambda$0((l4.h0_2) o, (Integer) o1);
    }

    public HostedContentLambda(int i) {}
}
