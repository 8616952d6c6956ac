package app.ui.requestcomponents;

import gi0.p2_2;

import gj0.l_2;

public final class IntConsumer implements l_2 {
    public IntConsumer() {
    }

    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return p2_2.a;
    }

    public IntConsumer(int i) {
    }
}
