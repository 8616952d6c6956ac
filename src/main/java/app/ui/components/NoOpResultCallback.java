/*
 * A Function0 whose invoke only returns Unit, remembered as the default onDenied in
 * LocationPermissionsRequester.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpResultCallback
implements Function0 {
    public NoOpResultCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpResultCallback(int variant) {
    }
}
