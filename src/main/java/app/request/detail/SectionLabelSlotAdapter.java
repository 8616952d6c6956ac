/*
 * Untyped Function2 that casts its arguments to Composer and Integer and returns the result of
 * BaseRequestDetailComposables.drawSectionLabel for them.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SectionLabelSlotAdapter implements Function2 {
    public SectionLabelSlotAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return BaseRequestDetailComposables.drawSectionLabel((Composer) p1, (Integer) p2);
    }

    public SectionLabelSlotAdapter(int i) {}
}
