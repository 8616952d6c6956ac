package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts renderDashedColumnContent to Function3. The first argument must be an ColumnScope, or the cast
 * throws.
 */
public final class PaddingContent implements Function3 {
    public PaddingContent() {}

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return AppDashedBorderColumnSingletons.callPaddedTextContent((ColumnScope) arg0, (Composer) arg1, (Integer) arg2);
    }

    public PaddingContent(int i) {}
}
