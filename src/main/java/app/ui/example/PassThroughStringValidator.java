package app.ui.example;

import gj0.l_2;

public final class PassThroughStringValidator implements l_2 {
    public PassThroughStringValidator() {
    }

    /**
     * lambda$11 runs only for its effect; the input string is returned unchanged.
     */
    @Override
    public final Object g(Object object) {
        String string = (String)object;
        ExampleScreenSingletons.lambda$11(string);
        return string;
    }

    public PassThroughStringValidator(int n) {
    }
}
