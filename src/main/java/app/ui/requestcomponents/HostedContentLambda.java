package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Forwards the composer and changed flags to LocationStepView's first content lambda.
 */
public final class HostedContentLambda implements Function2 {
    public HostedContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LocationStepViewKt.LocationStepView$lambda$0$lambda$0((Composer) o, (Integer) o1);
    }

    public HostedContentLambda(int i) {}
}
