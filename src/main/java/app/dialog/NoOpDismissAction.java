/*
 * Does nothing and returns Unit; it is the default cancel action for flag 8.
 */
package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpDismissAction implements Function0 {

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
