package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Forwards the composer and changed flags to the location step label (LocationStepSingletons.composeLocationIcon).
 */
public final class HostedContentLambda implements Function2 {
    public HostedContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LocationStepSingletons.invokeLocationIcon((Composer) o, (Integer) o1);
    }

    public HostedContentLambda(int i) {}
}
