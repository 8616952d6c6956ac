package app.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Deferred call that binds one action to one ReleaseExtra. Each invoke runs the action on that
 * stored input, discards whatever it returns, and returns Unit.
 */
public final class DeferredAction implements Function0 {
    public final Function1 action;
    public final app.release.ReleaseExtra input;

    public DeferredAction(Function1 action, app.release.ReleaseExtra input) {
        this.action = action;
        this.input = input;
    }

    @Override // Function0
    public final Object invoke() {
        Function1 function1 = this.action;
        app.release.ReleaseExtra releaseExtra = this.input;
        // The action runs again on every invoke; nothing guards against repeated calls.
        function1.invoke(releaseExtra);
        return Unit.INSTANCE;
    }
}
