package app.requestcreation;

import gj0.Function2;

import l4.Composer;

public final class HeaderLambdaComposer implements Function2 {
    /**
     * Forwards to contentSection; changed is unboxed, so null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return RequestCreationLambdasKt.contentSection((Composer) composer, (Integer) changed);
    }
}
