package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Adapts thirdWrapperContent to Function2; the Integer argument is unboxed, so null would throw.
 */
public final class ThirdWrapperLambdaInvoker implements Function2 {
    public ThirdWrapperLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EditableDataWrapperSingletons.thirdWrapperContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ThirdWrapperLambdaInvoker(int unused) {}
}
