package app.ui.example;

import gj0.l_2;

public final class StringToResultMapper implements l_2 {
    public StringToResultMapper() {
    }

    /**
     * Forwards to lambda$8; a non-String argument throws ClassCastException before the call.
     */
    @Override
    public final Object g(Object object) {
        object = ExampleScreenSingletons.lambda$8((String)object);
        return object;
    }

    public StringToResultMapper(int n) {
    }
}
