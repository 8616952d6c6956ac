/*
 * Function0 whose invoke does nothing and returns Unit.INSTANCE; logOut passes one to
 * launchWithDefault.
 */
package app.loginDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public EmptyCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(int i) {
    }
}
