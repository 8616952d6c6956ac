package app.map;

import gi0.Unit;

import gj0.Function1;

public final class IntegerConsumer implements Function1 {
    public IntegerConsumer() {
    }

    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return Unit.a;
    }

    public IntegerConsumer(int i) {
    }
}
