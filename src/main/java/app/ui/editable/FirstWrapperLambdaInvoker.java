package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Adapts fakeContent$lambda$0 to Function2; the Integer argument is unboxed, so null would throw.
 */
public final class FirstWrapperLambdaInvoker implements Function2 {
    public FirstWrapperLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EditableDataWrapperSingletons.fakeContent$lambda$0((Composer) obj, ((Integer) obj2).intValue());
    }

    public FirstWrapperLambdaInvoker(int unused) {}
}
