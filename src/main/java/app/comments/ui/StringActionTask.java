/*
 * Deferred call that, when invoked, passes the stored string to the stored one-argument action and
 * returns Unit, dropping the action's own result.
 */
package app.comments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionTask implements Function0 {
    public final Function1 action;
    public final String argument;

    public StringActionTask(Function1 action, String argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // A null action throws NullPointerException here, not at construction.
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
