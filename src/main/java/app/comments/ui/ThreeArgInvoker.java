package app.comments.ui;

import app.request2.RequestFilter;

import gj0.Function3;

import l4.Composer;

public final class ThreeArgInvoker implements Function3 {
    public ThreeArgInvoker() {}

    @Override // gj0.Function3
    public final Object invoke(Object filter, Object composer, Object changed) {
        // Casts fail on wrong argument types, and a null changed throws on unboxing.
        return RequestFilterListKt.renderChipLabel((RequestFilter) filter, (Composer) composer, ((Integer) changed).intValue());
    }

    public ThreeArgInvoker(int ignored) {}
}
