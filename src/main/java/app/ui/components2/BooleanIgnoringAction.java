package app.ui.components2;

/**
 * Returns unit; the Boolean cast throws on null or non-Boolean second argument.
 */
public final class BooleanIgnoringAction implements gj0.p_2 {
    public BooleanIgnoringAction() {}

    @Override
    public final Object F(Object o, Object o1) {
        ((Boolean) o1).booleanValue();
        return gi0.p2_2.a;
    }

    public BooleanIgnoringAction(int i) {}
}
