package app.ui.editable;

import gj0.Function2;

import l4.Composer;

/**
 * Adapts secondWrapperContent to Function2; the Integer argument is unboxed, so null would throw.
 */
public final class SecondWrapperLambdaInvoker implements Function2 {
    public SecondWrapperLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EditableDataWrapperSingletons.secondWrapperContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public SecondWrapperLambdaInvoker(int unused) {}
}
