package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

/**
 * Passes an AdditionalDataQuestionData2 to AdditionalDataStepViewKt.isHidden; any other argument
 * type fails the cast.
 */
public final class ServiceMapper implements gj0.l_2 {
    public ServiceMapper() {}

    @Override
    public final Object g(Object o) {
        return AdditionalDataStepViewKt.isHidden((AdditionalDataQuestionData2) o);
    }

    public ServiceMapper(int i) {}
}
