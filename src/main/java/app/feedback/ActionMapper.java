package app.feedback;

import app.request2.RequestAction;

import gj0.l_2;

public final class ActionMapper implements l_2 {
    public ActionMapper() {}

    @Override
    public final Object g(Object requestAction) {
        // Any argument that is not a RequestAction throws ClassCastException here.
        return RateRequestDialogScreen.ignore((RequestAction) requestAction);
    }

    public ActionMapper(int i) {}
}
