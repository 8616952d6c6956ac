package ratedialog;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapter implements Function2 {
    // Composable body of the rate dialog lambda
    @Override
    public final Object invoke(Object stub0, Object stub1) {
        // Arguments of other types throw ClassCastException, and a null second argument fails on
        // unboxing.
        return RateDialogComposables.content((Composer) stub0, (Integer) stub1);
    }
}
