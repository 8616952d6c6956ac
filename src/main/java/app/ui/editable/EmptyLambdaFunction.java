package app.ui.editable;

import gi0.z0_2;

import gj0.Function1;

/**
 * Casts the argument to z0_2 and forwards it to emptyLambda.
 */
public final class EmptyLambdaFunction implements Function1 {
    public EmptyLambdaFunction() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.emptyLambda((z0_2) obj);
    }

    public EmptyLambdaFunction(int marker) {
    }
}
