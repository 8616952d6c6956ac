package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Adapts previewChain to Function1; the argument must be a Pair or the cast throws.
 */
public final class ForwardingFunctionOne implements Function1 {
    public ForwardingFunctionOne() {}

    @Override
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.previewChain((Pair) obj);
    }

    /**
     * The int argument is ignored.
     */
    public ForwardingFunctionOne(int i) {}
}
