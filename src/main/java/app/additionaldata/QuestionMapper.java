package app.additionaldata;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to AdditionalDataQuestionData2, so any other type throws ClassCastException.
 */
public final class QuestionMapper implements Function1 {
    public QuestionMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataScreen.questionKey((AdditionalDataQuestionData2) o);
    }

    /**
     * The int parameter is unused; this behaves exactly like the no-arg constructor.
     */
    public QuestionMapper(int i) {}
}
