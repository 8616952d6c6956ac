/*
 * Function1 that hands its String argument to ExampleScreenSingletons.lambda$11, ignores anything
 * that call returns, and returns the same String it received.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class PassThroughStringValidator implements Function1 {
    public PassThroughStringValidator() {
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        ExampleScreenSingletons.lambda$11(string);
        return string;
    }

    public PassThroughStringValidator(int n) {
    }
}
