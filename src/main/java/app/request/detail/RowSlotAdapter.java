/*
 * Untyped Function2 that casts its arguments to Composer and Integer and returns the result of
 * BaseRequestDetailComposables.drawBaseRequestDetail.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RowSlotAdapter implements Function2 {
    public RowSlotAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return BaseRequestDetailComposables.drawBaseRequestDetail((Composer) p1, (Integer) p2);
    }

    public RowSlotAdapter(int i) {}
}
