/*
 * Maps one AdditionalDataQuestionData2 through AdditionalDataStepViewKt.toPairs; any other
 * argument type throws ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class ApiErrorMapper implements Function1 {
    public ApiErrorMapper() {}

    @Override
    public final Object invoke(Object it) {
        return AdditionalDataStepViewKt.toPairs((AdditionalDataQuestionData2)it);
    }

    public ApiErrorMapper(int i) {}
}
