package app.ui.components2;

/**
 * Wraps a callback so that whatever it returns, the caller always gets Unit.
 */
public final class DelegatingAction implements gj0.Function0 {
    public final gj0.Function0 inner;

    public DelegatingAction(gj0.Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        inner.invoke();
        return gi0.Unit.a;
    }
}
