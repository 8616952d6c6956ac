/*
 * Adapts a Function1 call to ExampleStateKt.collection by casting the argument to ExampleState;
 * any other type throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

import app.ui.example.ExampleContract.ExampleState;

public final class CollectionLambda implements Function1 {

    public CollectionLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleStateKt.collection((ExampleState) obj);
    }

    public CollectionLambda(int i) {
    }
}
