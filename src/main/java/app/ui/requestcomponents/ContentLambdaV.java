package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import gj0.l_2;

public final class ContentLambdaV implements l_2 {
    public ContentLambdaV() {
    }

    @Override
    public final Object g(Object obj) {
        // Casting to AdditionalDataQuestionData2 throws ClassCastException for any other input
        // type.
        return AdditionalDataStepViewKt.getUploadUrl((AdditionalDataQuestionData2) obj);
    }

    public ContentLambdaV(int i) {
    }
}
