package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Adapts defaultWrapperContent$lambda$3 to Function2; the Integer argument is unboxed, so null would throw.
 */
public final class FourthWrapperLambdaInvoker implements Function2 {
    public FourthWrapperLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EditableDataWrapperSingletons.defaultWrapperContent$lambda$3((Composer) obj, ((Integer) obj2).intValue());
    }

    public FourthWrapperLambdaInvoker(int unused) {}
}
