/*
 * A Function1 adapter that casts its argument to AdditionalDataQuestionData2 and returns
 * AdditionalDataStepViewKt.getOptionValues for it.
 */
package app.ui.requestcomponents;

import additionaldata.AdditionalDataQuestionData2;

import kotlin.jvm.functions.Function1;

public final class PoiMapper implements Function1 {
    public PoiMapper() {
    }

    @Override
    public final Object invoke(Object question) {
        return AdditionalDataStepViewKt.getOptionValues((AdditionalDataQuestionData2) question);
    }

    public PoiMapper(int i) {
    }
}
