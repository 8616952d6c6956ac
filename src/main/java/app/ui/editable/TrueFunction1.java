package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Runs previewIsValid on the Pair argument for its effect and always returns TRUE, whatever that
 * call does.
 */
public final class TrueFunction1 implements Function1 {
    public TrueFunction1() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataItemKt.previewIsValid((Pair) obj);
        return Boolean.TRUE;
    }

    public TrueFunction1(int i) {}
}
