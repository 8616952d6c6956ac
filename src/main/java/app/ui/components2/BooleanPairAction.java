package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* Ignores the boolean it gets and calls the action with both stored arguments. */
public final class BooleanPairAction implements Function1 {
    public final Function2 action;
    public final Object firstArg;
    public final Object secondArg;

    public BooleanPairAction(Function2 action, Object firstArg, Object secondArg) {
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The result of action.F is discarded. A null action fails with NullPointerException only
     * here, not in the constructor.
     */
    @Override
    public final Object invoke(Object obj) {
        action.invoke(firstArg, secondArg);
        return Unit.INSTANCE;
    }
}
