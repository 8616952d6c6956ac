/*
 * Holds a Function1 that casts its argument to String and calls alwaysTrue, discarding that
 * result, then returns Boolean.TRUE for any input.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class PasswordValidatorLambda implements Function1 {
    public PasswordValidatorLambda() {}

    @Override
    public final Object invoke(Object first) {
        AppExpandableSwitchListKt.alwaysTrue((String) first);
        return Boolean.TRUE;
    }

    public PasswordValidatorLambda(int i) {}
}
