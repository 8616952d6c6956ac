/*
 * Function2 body that RequestCreationLambdasKt wraps as contentLambda; it forwards composer and
 * changed flags to contentSection.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HeaderLambdaComposer implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return RequestCreationLambdasKt.contentSection((Composer) composer, (Integer) changed);
    }
}
