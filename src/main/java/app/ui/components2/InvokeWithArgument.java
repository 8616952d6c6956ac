package app.ui.components2;

import gi0.Unit;

/**
 * Calls action with the same stored argument on every k(). The action's result is dropped and
 * Unit.a returned.
 */
public final class InvokeWithArgument implements gj0.Function0 {
    public final gj0.Function1 action;
    public final Object argument;

    public InvokeWithArgument(gj0.Function1 action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object k() {
        this.action.g(this.argument);
        return Unit.a;
    }
}
