package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import gj0.q_2;

/**
 * Adapts AppButton.down, casting all three arguments before the call.
 */
public final class ColumnScopeLambda3 implements q_2 {
    public ColumnScopeLambda3() {}

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        return AppButton.down((g0_2) o, (l4.h0_2) o1, (Integer) o2);
    }

    public ColumnScopeLambda3(int i) {}
}
