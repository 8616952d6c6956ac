/*
 * Function adapter that casts its argument to NewAdditionalDataResponse and returns what
 * responseText$lambda$0 gives for it; any other argument type throws ClassCastException.
 */
package additionaldata;

import kotlin.jvm.functions.Function1;

public final class QuestionDataMapper implements Function1 {
    public QuestionDataMapper() {
    }

    @Override
    public final Object invoke(Object response) {
        return AdditionalDataQuestionDataKt.responseText$lambda$0((NewAdditionalDataResponse) response);
    }

    public QuestionDataMapper(int i) {
    }
}
