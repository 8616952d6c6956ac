package app.ui.example;

import gi0.z0_2;

import gj0.l_2;

public final class ExposedStateMapper3 implements l_2 {
    public ExposedStateMapper3() {
    }

    /**
     * Forwards to lambda$17; a non-z0_2 argument throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        object = ExampleScreenSingletons.lambda$17((z0_2)object);
        return object;
    }

    public ExposedStateMapper3(int n) {
    }
}
