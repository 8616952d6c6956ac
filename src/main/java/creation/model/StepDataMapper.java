/*
 * Adapts a Kotlin one-argument function so each AdditionalDataQuestionData2 passed in maps through
 * withoutResponses.
 */
package creation.model;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class StepDataMapper implements Function1 {
    public StepDataMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepDataKt.withoutResponses((AdditionalDataQuestionData2) obj);
    }

    public StepDataMapper(int i) {}
}
