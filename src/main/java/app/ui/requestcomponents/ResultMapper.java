/*
 * Function1 that casts its argument to AdditionalDataQuestionData2 and returns
 * AdditionalDataStepViewKt.isEditable for it, so that check can be passed as a lambda object.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.isEditable((AdditionalDataQuestionData2) obj);
    }

    public ResultMapper(int i) {
    }
}
