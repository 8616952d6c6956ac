/*
 * Tests one AdditionalDataQuestionData2 with AdditionalDataStepViewKt.isHidden and returns the
 * result; other types throw ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class ApiResultMapper implements Function1 {
    public ApiResultMapper() {}

    @Override
    public final Object invoke(Object it) {
        return AdditionalDataStepViewKt.isHidden((AdditionalDataQuestionData2)it);
    }

    public ApiResultMapper(int i) {}
}
