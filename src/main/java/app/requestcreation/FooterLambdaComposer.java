package app.requestcreation;

import androidx.compose.foundation.layout.r0_2;

import gj0.Function3;

import l4.Composer;

public final class FooterLambdaComposer implements Function3 {
    /**
     * Forwards to overlaySection; scope is cast to r0_2 and changed is unboxed to int.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RequestCreationLambdasKt.overlaySection((r0_2) scope, (Composer) composer, (Integer) changed);
    }
}
