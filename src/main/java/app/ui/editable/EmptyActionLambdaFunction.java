package app.ui.editable;

import gi0.z0_2;

import gj0.Function1;

/**
 * Casts the argument to z0_2 and forwards it to emptyActionLambda.
 */
public final class EmptyActionLambdaFunction implements Function1 {
    public EmptyActionLambdaFunction() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.emptyActionLambda((z0_2) obj);
    }

    public EmptyActionLambdaFunction(int marker) {
    }
}
