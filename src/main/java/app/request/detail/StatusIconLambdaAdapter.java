/*
 * Wraps statusIconContent as an untyped Function2 that casts the Composer and unboxes the Integer
 * change flags; a null flag fails on unboxing.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StatusIconLambdaAdapter implements Function2 {
    public StatusIconLambdaAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return WorkTransitionRequestItemComposables.statusIconContent((Composer) p1, (Integer) p2);
    }

    public StatusIconLambdaAdapter(int i) {}
}
