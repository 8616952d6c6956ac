/*
 * Adapts responseContentLambda2Content to Function2 for its ComposableLambdaImpl: the arguments
 * are cast to Composer and Integer, and the Integer is unboxed, so null flags throw
 * NullPointerException.
 */
package app.ui.additionaldata;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ResponseContentLambda2Factory implements Function2 {
    public ResponseContentLambda2Factory() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {

        return AppQuestionTextComposableSingletons.responseContentLambda2Content((Composer) $composer, (Integer) $changed);

    }

    public ResponseContentLambda2Factory(int i) {}
}
