package app.requestduplicate;

import app.ui.state.SliderState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatForwarder implements Function1 {
    public final SliderState sliderState;

    public FloatForwarder(SliderState sliderState) {
        this.sliderState = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Float. A null or any other type fails at the cast or unboxing
        // before the slider changes.
        this.sliderState.setValue(((Float) obj).floatValue());
        return Unit.INSTANCE;
    }
}
