/*
 * Callback with no body: each call simply returns the Unit.INSTANCE object.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionThree implements Function0<Object> {
    public EmptyActionThree() {
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionThree(int i) {
    }
}
