package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Pair and forwards it to previewOnReloadFile.
 */
public final class EmptyLambdaFunction implements Function1 {
    public EmptyLambdaFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.previewOnReloadFile((Pair) obj);
    }

    public EmptyLambdaFunction(int marker) {
    }
}
