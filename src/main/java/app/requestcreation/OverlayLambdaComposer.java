package app.requestcreation;

import androidx.compose.foundation.layout.r0_2;

import gj0.Function3;

import l4.Composer;

public final class OverlayLambdaComposer implements Function3 {
    /**
     * Forwards to footerSection with the same casts as FooterLambdaComposer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RequestCreationLambdasKt.footerSection((r0_2) scope, (Composer) composer, (Integer) changed);
    }
}
