/*
 * No-argument function that does nothing and returns Unit; LauncherLoginCoroutine hands it to
 * UseCaseFailureForwarder.
 */
package app.screen;

import kotlin.Unit;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {}
}
