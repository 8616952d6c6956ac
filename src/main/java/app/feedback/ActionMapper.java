package app.feedback;

import app.request2.Rating;

import kotlin.jvm.functions.Function1;

public final class ActionMapper implements Function1 {
    public ActionMapper() {}

    @Override
    public final Object invoke(Object requestAction) {
        // Any argument that is not a Rating throws ClassCastException here.
        return RateRequestDialogScreen.ignore((Rating) requestAction);
    }

    public ActionMapper(int i) {}
}
