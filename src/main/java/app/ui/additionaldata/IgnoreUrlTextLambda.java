/*
 * Adapts AppAdditionalDataKt.ignoreUrlText to Function1, casting its argument to String; a
 * non-String argument throws ClassCastException.
 */
package app.ui.additionaldata;

import kotlin.jvm.functions.Function1;

public final class IgnoreUrlTextLambda implements Function1 {
    public IgnoreUrlTextLambda() {}

    @Override
    public final Object invoke(Object it) {

        return AppAdditionalDataKt.ignoreUrlText((String) it);

    }

    public IgnoreUrlTextLambda(int i) {}
}
