package app.login;

import gj0.p_2;

import l4.h0_2;

public final class ComposableLambdaAdapter implements p_2 {
    public ComposableLambdaAdapter() {
    }

    /**
     * A null obj2 throws NullPointerException when it is unboxed to the int parameter.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        return LoginScreenComposables.LoginIconContent((h0_2) obj, (Integer) obj2);
    }

    public ComposableLambdaAdapter(int i) {
    }
}
