package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

/**
 * Function wrapper for isCollapsed; any other argument type fails the cast.
 */
public final class PageContentMapper implements gj0.l_2 {
    public PageContentMapper() {
    }

    @Override
    public final Object g(Object obj) {
        AdditionalDataQuestionData2 questionData = (AdditionalDataQuestionData2) obj;
        return AdditionalDataStepViewKt.isCollapsed(questionData);
    }

    public PageContentMapper(int i) {
    }
}
