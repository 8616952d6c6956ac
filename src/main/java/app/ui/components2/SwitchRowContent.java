package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts AppSearcherViewModifier to Function3. The first argument must be an m7_2, or the cast
 * throws.
 */
public final class SwitchRowContent implements Function3 {
    public SwitchRowContent() {}

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return ComposableSingletonsAppSearcherView.AppSearcherViewModifier((m7_2) arg0, (Composer) arg1, (Integer) arg2);
    }

    public SwitchRowContent(int i) {}
}
