/*
 * Function0 that does nothing and returns Unit. Its int constructor ignores the argument.
 */
package app.provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {}

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {}
}
