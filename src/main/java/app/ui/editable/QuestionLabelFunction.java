package app.ui.editable;

import gi0.z0_2;

import gj0.Function1;

/**
 * Casts the argument to z0_2 and forwards it to questionLabel.
 */
public final class QuestionLabelFunction implements Function1 {
    public QuestionLabelFunction() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.questionLabel((z0_2) obj);
    }

    public QuestionLabelFunction(int marker) {
    }
}
