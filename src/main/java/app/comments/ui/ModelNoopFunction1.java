package app.comments.ui;

import gj0.Function1;

import gi0.Unit;

import app.request2.RequestFilter;

/**
 * Accepts only a RequestFilter or null, ignores it, and always returns Unit.
 */
public final class ModelNoopFunction1 implements Function1 {
    public ModelNoopFunction1() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        RequestFilter it = (RequestFilter) obj;
        return Unit.INSTANCE;
    }

    public ModelNoopFunction1(int i) {
    }
}
