package app.ui.example;

import gj0.l_2;

/**
 * Casts each value to ExampleEvent and passes it to ignoreSelection; other types throw
 * ClassCastException.
 */
public final class ExampleEventHandler implements l_2 {
    public ExampleEventHandler() {}

    @Override
    public final Object g(Object exampleEvent) {
        return ExampleScreenSingletons.ignoreSelection((ExampleContract.ExampleEvent) exampleEvent);
    }

    public ExampleEventHandler(int i) {}
}
