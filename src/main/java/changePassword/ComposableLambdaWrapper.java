package changePassword;

import gj0.p_2;

import l4.h0_2;

public final class ComposableLambdaWrapper implements p_2 {
    public ComposableLambdaWrapper() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return ChangePasswordDialogSingletons.content((h0_2)composer, ((Integer)changed).intValue());
    }

    public ComposableLambdaWrapper(int i) {
    }
}
