package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts emptyStep to Function3, casting the receiver to ColumnScope and unboxing the flags; variant is
 * ignored.
 */
public final class TabRowLabelLambda implements Function3 {
    public TabRowLabelLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppClosedFormStepSingletonsKt.emptyStep((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public TabRowLabelLambda(int variant) {
    }
}
