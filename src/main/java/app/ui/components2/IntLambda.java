package app.ui.components2;

/**
 * Casts to Integer and returns isLessThanFour's result. A non-Integer argument fails the cast.
 */
public final class IntLambda implements gj0.l_2 {
    public IntLambda() {
    }

    @Override
    public final Object g(Object obj) {
        return AppSwitchColumnKt.isLessThanFour((Integer) obj);
    }

    public IntLambda(int i) {
    }
}
