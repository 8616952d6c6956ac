/*
 * Two-argument function that casts its arguments to a Composer and an Integer flag value and
 * returns the result of LocationStepSingletons.invokeLocationHeader.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class SecondHostedContentLambda implements Function2 {
    public SecondHostedContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return LocationStepSingletons.invokeLocationHeader((Composer) o, (Integer) o1);
    }

    public SecondHostedContentLambda(int i) {}
}
