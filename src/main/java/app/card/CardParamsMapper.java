/*
 * Adapts the static ValriNixViewModel.clearToastState to a one-argument function; the argument
 * must be a CardContract.State or the cast throws.
 */
package app.card;

import kotlin.jvm.functions.Function1;

public final class CardParamsMapper implements Function1 {
    public CardParamsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ValriNixViewModel.clearToastState((CardContract.State) obj);
    }

    public CardParamsMapper(int i) {
    }
}
