/*
 * Adapts AdditionalDataStepViewKt.isCollapsed to the one-argument Kotlin function interface. The
 * argument is cast to AdditionalDataQuestionData2, so other types throw ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;
public final class PageContentMapper implements Function1 {
    public PageContentMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        AdditionalDataQuestionData2 questionData = (AdditionalDataQuestionData2) obj;
        return AdditionalDataStepViewKt.isCollapsed(questionData);
    }

    public PageContentMapper(int i) {
    }
}
