package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;

public final class PrivacyItemMapper implements Function1 {
    public PrivacyItemMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        RequestCreationViewContract.RequestCreationEvent it2 = (RequestCreationViewContract.RequestCreationEvent) it;
        // Returns whatever handleEvent produces; a non-event input throws ClassCastException at
        // the cast.
        return StepEventDefaultsKt.handleEvent(it2);
    }

    public PrivacyItemMapper(int i) {
    }
}
