/*
 * Adapts responseContentLambda1Content to Function2 for its ComposableLambdaImpl: the arguments
 * are cast to Composer and Integer, and the Integer is unboxed, so null flags throw
 * NullPointerException.
 */
package app.ui.additionaldata;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ResponseContentLambda1Factory implements Function2 {
    public ResponseContentLambda1Factory() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {

        return AppQuestionTextComposableSingletons.responseContentLambda1Content((Composer) $composer, (Integer) $changed);

    }

    public ResponseContentLambda1Factory(int i) {}
}
