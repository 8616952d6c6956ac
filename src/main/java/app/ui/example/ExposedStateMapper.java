package app.ui.example;

import gi0.z0_2;

import gj0.l_2;

public final class ExposedStateMapper implements l_2 {
    public ExposedStateMapper() {
    }

    /**
     * Forwards to lambda$14; a non-z0_2 argument throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        return ExampleScreenSingletons.lambda$14((z0_2)object);
    }

    public ExposedStateMapper(int n) {
    }
}
