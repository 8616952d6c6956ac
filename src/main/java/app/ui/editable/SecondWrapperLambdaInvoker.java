package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Adapts fakeContentSecond$lambda$1 to Function2; the Integer argument is unboxed, so null would throw.
 */
public final class SecondWrapperLambdaInvoker implements Function2 {
    public SecondWrapperLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EditableDataWrapperSingletons.fakeContentSecond$lambda$1((Composer) obj, ((Integer) obj2).intValue());
    }

    public SecondWrapperLambdaInvoker(int unused) {}
}
