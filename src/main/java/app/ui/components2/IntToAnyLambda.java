package app.ui.components2;

/**
 * Forwards a boxed Integer to buildSubtextLabel; the int constructor ignores its argument.
 */
public final class IntToAnyLambda implements gj0.l_2 {
    public IntToAnyLambda() {}

    @Override
    public final Object g(Object obj) {
        return AppSwitchColumnKt.buildSubtextLabel((Integer) obj);
    }

    public IntToAnyLambda(int unused) {}
}
