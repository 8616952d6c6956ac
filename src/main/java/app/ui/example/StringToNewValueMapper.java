package app.ui.example;

import gj0.l_2;

public final class StringToNewValueMapper implements l_2 {
    public StringToNewValueMapper() {
    }

    /**
     * The input must be a String or null; anything else throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        object = ExampleScreenSingletons.lambda$5((String)object);
        return object;
    }

    public StringToNewValueMapper(int n) {
    }
}
