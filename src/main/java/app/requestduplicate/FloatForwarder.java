package app.requestduplicate;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatForwarder implements Function1 {
    public final MutableFloatState sliderState;

    public FloatForwarder(MutableFloatState sliderState) {
        this.sliderState = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Float. A null or any other type fails at the cast or unboxing
        // before the zoom state changes.
        this.sliderState.setFloatValue(((Float) obj).floatValue());
        return Unit.INSTANCE;
    }
}
