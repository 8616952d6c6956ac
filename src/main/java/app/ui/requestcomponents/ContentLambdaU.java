package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class ContentLambdaU implements Function1 {
    public ContentLambdaU() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting to AdditionalDataQuestionData2 throws ClassCastException for any other input
        // type.
        return AdditionalDataStepViewKt.toDocumentInfo((AdditionalDataQuestionData2) obj);
    }

    /**
     * The int is ignored, so both constructors build identical objects.
     */
    public ContentLambdaU(int i) {
    }
}
