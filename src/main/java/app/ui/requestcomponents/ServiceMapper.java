/*
 * Adapts AdditionalDataStepViewKt.isHidden to a raw Function1, and any argument that is not an
 * AdditionalDataQuestionData2 throws ClassCastException.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;
public final class ServiceMapper implements Function1 {
    public ServiceMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataStepViewKt.isHidden((AdditionalDataQuestionData2) o);
    }

    public ServiceMapper(int i) {}
}
