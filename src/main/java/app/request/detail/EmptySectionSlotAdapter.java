/*
 * Untyped Function2 that casts its arguments to Composer and Integer and returns what
 * BaseRequestDetailComposables.drawEmptySection returns for them.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EmptySectionSlotAdapter implements Function2 {
    public EmptySectionSlotAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return BaseRequestDetailComposables.drawEmptySection((Composer) p1, (Integer) p2);
    }

    public EmptySectionSlotAdapter(int i) {}
}
