/*
 * A no-argument function that does nothing and returns Unit. Both constructors build the same
 * object, and the int is ignored.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitChannelAction implements Function0 {
    public UnitChannelAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitChannelAction(int i) {
    }
}
