package app.ui.components2;

/**
 * Casts both arguments and returns renderEmptyA's result as it is.
 */
public final class Content2Bridge implements gj0.p_2 {
    public Content2Bridge() {
        return;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        return AppSectionFormHeaderLambdas.renderEmptyA((l4.h0_2) arg1, (java.lang.Integer) arg2);
    }

    public Content2Bridge(int i) {
        return;
    }
}
