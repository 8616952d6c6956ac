package app.fileprovider;

import gi0.p2_2;

public final class BooleanIgnoringAction implements gj0.l_2 {
    public BooleanIgnoringAction() {
    }

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return p2_2.a;
    }

    public BooleanIgnoringAction(int marker) {
    }
}
