package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

/**
 * Function wrapper for hasErrors; any other argument type fails the cast.
 */
public final class PageRouteMapper implements gj0.l_2 {
    public PageRouteMapper() {
    }

    @Override
    public final Object g(Object obj) {
        AdditionalDataQuestionData2 pageLong = (AdditionalDataQuestionData2) obj;
        return AdditionalDataStepViewKt.hasErrors(pageLong);
    }

    public PageRouteMapper(int i) {
    }
}
