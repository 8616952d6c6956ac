package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Pair and forwards it to previewTitle.
 */
public final class QuestionLabelFunction implements Function1 {
    public QuestionLabelFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.previewTitle((Pair) obj);
    }

    public QuestionLabelFunction(int marker) {
    }
}
