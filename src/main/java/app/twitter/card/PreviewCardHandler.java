/*
 * Wraps onPreviewCardAction as a Function1, casting its argument to TwitterCard.Action2 and
 * returning that method's Unit result.
 */
package app.twitter.card;

import kotlin.jvm.functions.Function1;

public final class PreviewCardHandler implements Function1 {
    public PreviewCardHandler() {
    }

    @Override
    public final Object invoke(Object action) {
        return TwitterCardViewKt.onPreviewCardAction((TwitterCard.Action2) action);
    }

    public PreviewCardHandler(int ignored) {
    }
}
