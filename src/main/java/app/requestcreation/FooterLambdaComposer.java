package app.requestcreation;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FooterLambdaComposer implements Function3 {
    /**
     * Forwards to overlaySection; scope is cast to ColumnScope and changed is unboxed to int.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RequestCreationLambdasKt.overlaySection((ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
