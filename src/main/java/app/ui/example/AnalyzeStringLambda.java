/*
 * Adapts a one-argument call to ExampleComponentsKt.analyzeString, casting the argument to String
 * and returning the result unchanged.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class AnalyzeStringLambda implements Function1 {

    public AnalyzeStringLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.analyzeString((String) obj);
    }

    public AnalyzeStringLambda(int i) {
    }
}
