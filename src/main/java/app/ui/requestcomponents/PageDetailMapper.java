package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

/**
 * Function wrapper for isRequiredField; any other argument type fails the cast.
 */
public final class PageDetailMapper implements gj0.l_2 {
    public PageDetailMapper() {
    }

    @Override
    public final Object g(Object obj) {
        AdditionalDataQuestionData2 questionData = (AdditionalDataQuestionData2) obj;
        return AdditionalDataStepViewKt.isRequiredField(questionData);
    }

    public PageDetailMapper(int i) {
    }
}
