/*
 * Function1 that casts its argument to RequestFilter, ignores it and returns Unit; any other type
 * throws ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.request2.RequestFilter;

public final class ModelNoopFunction1 implements Function1 {
    public ModelNoopFunction1() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        RequestFilter it = (RequestFilter) obj;
        return Unit.INSTANCE;
    }

    public ModelNoopFunction1(int i) {
    }
}
