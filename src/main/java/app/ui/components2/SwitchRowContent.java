package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts AppSearcherViewModifier to Function3. The first argument must be an RowScope, or the cast
 * throws.
 */
public final class SwitchRowContent implements Function3 {
    public SwitchRowContent() {}

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return ComposableSingletonsAppSearcherView.scopedContentLambdaBridge((RowScope) arg0, (Composer) arg1, (Integer) arg2);
    }

    public SwitchRowContent(int i) {}
}
