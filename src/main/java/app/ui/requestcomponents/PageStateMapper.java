package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

/**
 * Casts its argument to AdditionalDataQuestionData2; any other type throws ClassCastException.
 */
public final class PageStateMapper implements gj0.l_2 {
    public PageStateMapper() {}

    @Override
    public final Object g(Object o) {
        return AdditionalDataStepViewKt.mapQuestionData((AdditionalDataQuestionData2) o);
    }

    public PageStateMapper(int i) {}
}
