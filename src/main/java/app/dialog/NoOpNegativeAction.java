/*
 * Does nothing and returns Unit; it is the default secondary action for flag 4.
 */
package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpNegativeAction implements Function0 {

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
