/*
 * Casts its argument to AdditionalDataQuestionData2 and returns
 * AdditionalDataStepViewKt.getSelectedValues for it; a non-null argument of another type throws
 * ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;
public final class PageStateMapper implements Function1 {
    public PageStateMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataStepViewKt.getSelectedValues((AdditionalDataQuestionData2) o);
    }

    public PageStateMapper(int i) {}
}
