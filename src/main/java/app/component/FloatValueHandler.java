package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatValueHandler implements Function1 {
    public final l4.h4_2 target;

    public FloatValueHandler(l4.h4_2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for anything other than a Float or null.
        this.target.A((Float) obj);
        return Unit.INSTANCE;
    }
}
