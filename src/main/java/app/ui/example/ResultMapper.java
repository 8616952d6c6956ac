package app.ui.example;

import gi0.z0_2;

import gj0.l_2;

public final class ResultMapper implements l_2 {
    public ResultMapper() {
    }

    /**
     * Forwards to ExampleScreen.lambda$0; a non-z0_2 argument throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        object = ExampleScreen.lambda$0((z0_2)object);
        return object;
    }

    public ResultMapper(int n) {
    }
}
