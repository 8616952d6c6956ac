package app.ui.components2;

/**
 * Casts the argument to z0_2 and returns getPairChecked's result.
 */
public final class ValueAdapter implements gj0.l_2 {
    public ValueAdapter() {
        return;
    }

    @Override
    public final Object g(Object arg1) {
        return AppCollapsibleCheckBoxColumnKt.getPairChecked((gi0.z0_2) arg1);
    }

    public ValueAdapter(int i) {
        return;
    }
}
