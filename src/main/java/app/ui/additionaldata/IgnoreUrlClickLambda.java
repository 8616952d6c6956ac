/*
 * Adapts AppAdditionalDataKt.ignoreUrlClick to Function1, casting its argument to String; a
 * non-String argument throws ClassCastException.
 */
package app.ui.additionaldata;

import kotlin.jvm.functions.Function1;

public final class IgnoreUrlClickLambda implements Function1 {
    public IgnoreUrlClickLambda() {}

    @Override
    public final Object invoke(Object it) {

        return AppAdditionalDataKt.ignoreUrlClick((String) it);

    }

    public IgnoreUrlClickLambda(int i) {}
}
