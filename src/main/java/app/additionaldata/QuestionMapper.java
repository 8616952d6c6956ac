package app.additionaldata;

import additionaldata.AdditionalDataQuestionData;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to AdditionalDataQuestionData, so any other type throws ClassCastException.
 */
public final class QuestionMapper implements Function1 {
    public QuestionMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataScreens.questionKey((AdditionalDataQuestionData) o);
    }

    /**
     * The int parameter is unused; this behaves exactly like the no-arg constructor.
     */
    public QuestionMapper(int i) {}
}
