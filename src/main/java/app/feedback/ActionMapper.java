package app.feedback;

import app.request2.Rating;

import kotlin.jvm.functions.Function1;

public final class ActionMapper implements Function1 {
    public ActionMapper() {}

    @Override
    public final Object invoke(Object requestAction) {
        // content's default onAction: ignores the rating. Any argument that is not a Rating throws
        // ClassCastException here.
        Rating ignored = (Rating) requestAction;
        return kotlin.Unit.INSTANCE;
    }

    public ActionMapper(int i) {}
}
