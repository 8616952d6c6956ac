/*
 * Function3 body that RequestCreationLambdasKt wraps as footerLambda; it casts scope, composer and
 * changed and forwards them to footerSection, returning its Unit.
 */
package app.requestcreation;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class OverlayLambdaComposer implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RequestCreationLambdasKt.footerSection((ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
