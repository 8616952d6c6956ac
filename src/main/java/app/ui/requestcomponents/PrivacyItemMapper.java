package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import gj0.l_2;

public final class PrivacyItemMapper implements l_2 {
    public PrivacyItemMapper() {
    }

    @Override
    public final Object g(Object it) {
        RequestCreationViewContract.RequestCreationEvent it2 = (RequestCreationViewContract.RequestCreationEvent) it;
        // Returns whatever handleEvent produces; a non-event input throws ClassCastException at
        // the cast.
        return StepEventDefaultsKt.handleEvent(it2);
    }

    public PrivacyItemMapper(int i) {
    }
}
