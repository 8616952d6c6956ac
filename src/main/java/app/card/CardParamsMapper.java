package app.card;

import gj0.l_2;

public final class CardParamsMapper implements l_2 {
    public CardParamsMapper() {
    }

    /**
     * The argument must be a CardContract.State. Anything else throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return ValriNixViewModel.ToastCoroutine.clearToastState((CardContract.State) obj);
    }

    /**
     * The int argument is ignored.
     */
    public CardParamsMapper(int i) {
    }
}
