/*
 * Adapts AppAdditionalDataKt.ignoreReference to Function1, casting its argument to String; a
 * non-String argument throws ClassCastException.
 */
package app.ui.additionaldata;

import kotlin.jvm.functions.Function1;

public final class IgnoreReferenceLambda implements Function1 {
    public IgnoreReferenceLambda() {}

    @Override
    public final Object invoke(Object it) {

        return AppAdditionalDataKt.ignoreReference((String) it);

    }

    public IgnoreReferenceLambda(int i) {}
}
