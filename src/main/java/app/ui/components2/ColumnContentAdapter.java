package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

/**
 * Adapts a three-argument function to the top app bar actions sample. The int constructor ignores
 * its argument.
 */
public final class ColumnContentAdapter implements q_2 {
    public ColumnContentAdapter() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AppCenterAlignedTopAppBarKt.AppCenterAlignedTopAppBarActionsSample$lambda$0((m7_2) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ColumnContentAdapter(int i) {
    }
}
