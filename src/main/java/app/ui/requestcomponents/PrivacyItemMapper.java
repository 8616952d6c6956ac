package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;

public final class PrivacyItemMapper implements Function1 {
    public PrivacyItemMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        RequestCreationViewContract.RequestCreationEvent it2 = (RequestCreationViewContract.RequestCreationEvent) it;
        // Returns whatever noOpSelection produces; a non-event input throws ClassCastException at
        // the cast.
        return ServiceStepViewKt.noOpSelection(it2);
    }

    public PrivacyItemMapper(int i) {
    }
}
