package app.ui.example;

import gj0.l_2;

public final class IntegerToResultMapper implements l_2 {
    public IntegerToResultMapper() {
    }

    /**
     * The argument must be an Integer or null, or the cast throws.
     */
    @Override
    public final Object g(Object object) {
        return ExampleScreen.lambda$1((Integer)object);
    }

    public IntegerToResultMapper(int n) {
    }
}
