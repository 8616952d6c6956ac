/*
 * Casts the argument to ExampleContract.ExampleEvent and returns the result of
 * ExampleScreenSingletons.ignoreSelection; a non-event argument throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class ExampleEventHandler implements Function1 {
    public ExampleEventHandler() {}

    @Override
    public final Object invoke(Object exampleEvent) {
        return ExampleScreenSingletons.ignoreSelection((ExampleContract.ExampleEvent) exampleEvent);
    }

    public ExampleEventHandler(int i) {}
}
