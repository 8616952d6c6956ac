/*
 * Function3 adapter that casts its arguments to ColumnScope, Composer and Integer and returns the
 * result of AppClosedFormStepSingletonsKt.answerStep.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class RowScopeLambda implements Function3 {
    public RowScopeLambda() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return AppClosedFormStepSingletonsKt.answerStep((ColumnScope) p0, (Composer) p1, (Integer) p2);
    }

    // The argument is not used.
    public RowScopeLambda(int i) {}
}
