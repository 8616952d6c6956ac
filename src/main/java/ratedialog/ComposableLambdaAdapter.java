package ratedialog;

import gj0.p_2;

import l4.h0_2;

public final class ComposableLambdaAdapter implements p_2 {
    // Composable body of the rate dialog lambda
    @Override
    public final Object F(Object stub0, Object stub1) {
        // Arguments of other types throw ClassCastException, and a null second argument fails on
        // unboxing.
        return RateDialogComposables.content((h0_2) stub0, (Integer) stub1);
    }
}
