package app.ui.example;

import gi0.z0_2;

import gj0.l_2;

public final class ExposedStateMapper2 implements l_2 {
    public ExposedStateMapper2() {
    }

    /**
     * Forwards to ExampleScreen.lambda$2; the argument must be a z0_2 or null.
     */
    @Override
    public final Object g(Object object) {
        object = ExampleScreen.lambda$2((z0_2)object);
        return object;
    }

    public ExposedStateMapper2(int n) {
    }
}
