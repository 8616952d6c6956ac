/*
 * Adapts ExampleScreen.lambda$0 to Function1 so it can be passed as a one-argument function
 * object; instances hold no state, and both constructors give equivalent objects.
 */
package app.ui.example;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    /**
     * Forwards to ExampleScreen.lambda$0; a non-Pair argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        object = ExampleScreen.lambda$0((Pair)object);
        return object;
    }

    public ResultMapper(int n) {
    }
}
