package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import gj0.l_2;

public final class ContentLambdaW implements l_2 {
    public ContentLambdaW() {
    }

    @Override
    public final Object g(Object obj) {
        // A non-AdditionalDataQuestionData2 input throws ClassCastException before
        // getPlaceholderText runs.
        return AdditionalDataStepViewKt.getPlaceholderText((AdditionalDataQuestionData2) obj);
    }

    public ContentLambdaW(int i) {
    }
}
