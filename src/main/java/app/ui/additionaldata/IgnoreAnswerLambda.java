/*
 * Adapts AppAdditionalDataKt.ignoreAnswer to Function1; a non-String argument throws
 * ClassCastException at the cast.
 */
package app.ui.additionaldata;

import kotlin.jvm.functions.Function1;

public final class IgnoreAnswerLambda implements Function1 {
    public IgnoreAnswerLambda() {}

    @Override
    public final Object invoke(Object it) {

        return AppAdditionalDataKt.ignoreAnswer((String) it);

    }

    public IgnoreAnswerLambda(int i) {}
}
