/*
 * Adapts an untyped four-argument call to CollapsibleListHeaderSingletons.runCollapsibleContent by
 * casting the arguments to Boolean, Function0, Composer and Integer. An argument of the wrong type
 * throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BooleanComposerInvoker implements Function4 {
    public BooleanComposerInvoker() {}

    @Override
    public final Object invoke(Object checked, Object action, Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.runCollapsibleContent((Boolean) checked, (Function0) action, (Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public BooleanComposerInvoker(int variant) {}
}
