package app.comments.ui;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class TransformAction implements Function1 {
    public TransformAction() {
    }

    @Override
    public final Object invoke(Object value) {
        // A non-RequestFilter value throws. Otherwise it returns whatever isChipEnabled$lambda$1 gives.
        return RequestFilterListKt.isChipEnabled$lambda$1((RequestFilter) value);
    }

    public TransformAction(int unused) {
    }
}
