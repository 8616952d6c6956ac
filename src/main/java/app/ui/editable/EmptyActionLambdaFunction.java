package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Pair and forwards it to previewOnRemoveFile.
 */
public final class EmptyActionLambdaFunction implements Function1 {
    public EmptyActionLambdaFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.previewOnRemoveFile((Pair) obj);
    }

    public EmptyActionLambdaFunction(int marker) {
    }
}
