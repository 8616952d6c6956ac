package app.ui.editable;

import gi0.z0_2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts emptyItemList to Function1; the argument must be a z0_2 or the cast throws.
 */
public final class ForwardingFunctionOne implements Function1 {
    public ForwardingFunctionOne() {}

    @Override
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.emptyItemList((z0_2) obj);
    }

    /**
     * The int argument is ignored.
     */
    public ForwardingFunctionOne(int i) {}
}
