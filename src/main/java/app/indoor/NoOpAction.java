/*
 * Function0 that returns Unit and does nothing; sharePoi$default uses it as the default onSuccess.
 */
package app.indoor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {}
}
