/*
 * Function0 whose invoke does nothing and returns Unit, for use where a callback requires no
 * action.
 */
package bluetooth.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    public NoOpAction(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
