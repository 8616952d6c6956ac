/*
 * A Kotlin one-argument function whose invoke casts its argument to RequestFilter, discards it and
 * returns Unit; the int constructor ignores its argument.
 */
package app.requests.ui;

import app.request2.RequestFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ValueDiscardFunction implements Function1 {
    public ValueDiscardFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        RequestFilter filter = (RequestFilter) p0;
        return Unit.INSTANCE;
    }

    public ValueDiscardFunction(int i) {
    }
}
