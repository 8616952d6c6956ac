/*
 * Casts its argument to AdditionalDataQuestionData2 and returns
 * AdditionalDataStepViewKt.getUploadUrl for it. Any other argument type throws ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class ContentLambdaV implements Function1 {
    public ContentLambdaV() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.getUploadUrl((AdditionalDataQuestionData2) obj);
    }

    public ContentLambdaV(int i) {
    }
}
