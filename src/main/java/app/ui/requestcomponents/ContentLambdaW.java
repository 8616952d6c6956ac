/*
 * Casts its argument to AdditionalDataQuestionData2 and returns
 * AdditionalDataStepViewKt.getPlaceholderText for it. Any other argument type throws
 * ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class ContentLambdaW implements Function1 {
    public ContentLambdaW() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.getPlaceholderText((AdditionalDataQuestionData2) obj);
    }

    public ContentLambdaW(int i) {
    }
}
