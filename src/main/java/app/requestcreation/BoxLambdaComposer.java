/*
 * Function2 body that RequestCreationLambdasKt wraps as headerLambda; it forwards composer and
 * changed flags to headerSection.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BoxLambdaComposer implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return RequestCreationLambdasKt.headerSection((Composer) composer, (Integer) changed);
    }
}
