package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

/**
 * Function wrapper for isEditableAndVisible; any other argument type fails the cast.
 */
public final class PageSummaryMapper implements gj0.l_2 {
    public PageSummaryMapper() {
    }

    @Override
    public final Object g(Object obj) {
        AdditionalDataQuestionData2 questionData = (AdditionalDataQuestionData2) obj;
        return AdditionalDataStepViewKt.isEditableAndVisible(questionData);
    }

    public PageSummaryMapper(int i) {
    }
}
