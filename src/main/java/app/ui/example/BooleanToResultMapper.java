package app.ui.example;

import gj0.l_2;

public final class BooleanToResultMapper implements l_2 {
    public BooleanToResultMapper() {
    }

    /**
     * Forwards to lambda$26; an argument that is not a Boolean throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        object = ExampleScreenSingletons.lambda$26((Boolean)object);
        return object;
    }

    public BooleanToResultMapper(int n) {
    }
}
