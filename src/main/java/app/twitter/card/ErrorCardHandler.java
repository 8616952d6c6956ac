/*
 * Wraps onErrorCardAction as a Function1, casting its argument to TwitterCard.Action2 and
 * returning that method's Unit result.
 */
package app.twitter.card;

import kotlin.jvm.functions.Function1;

public final class ErrorCardHandler implements Function1 {
    public ErrorCardHandler() {
    }

    @Override
    public final Object invoke(Object action) {
        return TwitterCardViewKt.onErrorCardAction((TwitterCard.Action2) action);
    }

    public ErrorCardHandler(int ignored) {
    }
}
