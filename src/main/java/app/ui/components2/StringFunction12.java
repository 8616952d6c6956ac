package app.ui.components2;

import gj0.l_2;

public final class StringFunction12 implements l_2 {
    public StringFunction12() {}

    @Override
    public final Object g(Object p0) {
        // The argument must be a String. Any other type fails the cast with ClassCastException.
        return StepPreviewKt.onValueChange((String) p0);
    }

    public StringFunction12(int i) {}
}
