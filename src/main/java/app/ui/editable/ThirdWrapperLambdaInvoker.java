package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Adapts emptyWrapperContent$lambda$2 to Function2; the Integer argument is unboxed, so null would throw.
 */
public final class ThirdWrapperLambdaInvoker implements Function2 {
    public ThirdWrapperLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EditableDataWrapperSingletons.emptyWrapperContent$lambda$2((Composer) obj, ((Integer) obj2).intValue());
    }

    public ThirdWrapperLambdaInvoker(int unused) {}
}
