package app.ui.editable;

import gi0.z0_2;

import kotlin.jvm.functions.Function1;

/**
 * Runs trueValueThree on the z0_2 argument for its effect and always returns TRUE, whatever that
 * call does.
 */
public final class TrueFunction1 implements Function1 {
    public TrueFunction1() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataItemKt.trueValueThree((z0_2) obj);
        return Boolean.TRUE;
    }

    public TrueFunction1(int i) {}
}
