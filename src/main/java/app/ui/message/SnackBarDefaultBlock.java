/*
 * Supplies the callback SnackBarAction uses when none is given; invoking it does nothing and
 * returns Unit.INSTANCE.
 */
package app.ui.message;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Default no-op block used by {@link SnackBarAction}. */
public final class SnackBarDefaultBlock implements Function0 {
    public SnackBarDefaultBlock() {
    }

    public SnackBarDefaultBlock(int unused) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
