/*
 * Adapts a Function1 call to ExampleScreenKt.zonedDate, casting the argument to Pair and returning
 * its result.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;

public final class ZonedDateLambda implements Function1 {

    public ZonedDateLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleScreenKt.zonedDate((Pair) obj);
    }

    public ZonedDateLambda(int i) {
    }
}
