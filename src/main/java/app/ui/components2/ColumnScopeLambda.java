package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import gj0.q_2;

/**
 * Three-argument adapter that casts its arguments and forwards them to AppBadgeContent.
 */
public final class ColumnScopeLambda implements q_2 {
    public ColumnScopeLambda() {}

    @Override
    public final Object z(Object p0, Object p1, Object p2) {
        return AppBadgeSingletons.AppBadgeContent((g0_2) p0, (l4.h0_2) p1, (Integer) p2);
    }

    // The argument is not used.
    public ColumnScopeLambda(int i) {}
}
