/*
 * Wraps onEmptyCardAction as a Function1, casting its argument to TwitterCard.Action2 and
 * returning that method's Unit result.
 */
package app.twitter.card;

import kotlin.jvm.functions.Function1;

public final class EmptyCardHandler implements Function1 {
    public EmptyCardHandler() {
    }

    @Override
    public final Object invoke(Object action) {
        return TwitterCardViewKt.onEmptyCardAction((TwitterCard.Action2) action);
    }

    public EmptyCardHandler(int ignored) {
    }
}
