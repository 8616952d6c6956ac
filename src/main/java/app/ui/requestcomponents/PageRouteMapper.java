/*
 * Adapts AdditionalDataStepViewKt.hasErrors to the one-argument Kotlin function interface. The
 * argument is cast to AdditionalDataQuestionData2, so other types throw ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;
public final class PageRouteMapper implements Function1 {
    public PageRouteMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        AdditionalDataQuestionData2 pageLong = (AdditionalDataQuestionData2) obj;
        return AdditionalDataStepViewKt.hasErrors(pageLong);
    }

    public PageRouteMapper(int i) {
    }
}
