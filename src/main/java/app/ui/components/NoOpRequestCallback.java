/*
 * A Function0 whose invoke only returns Unit, remembered as the default onGranted in
 * LocationPermissionsRequester.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpRequestCallback
implements Function0 {
    public NoOpRequestCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpRequestCallback(int variant) {
    }
}
