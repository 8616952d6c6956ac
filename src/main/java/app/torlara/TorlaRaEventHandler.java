/*
 * A one-argument callback that casts its argument to a TorlaRaEvent and passes it to
 * TorlaRaScreenKt.handleEvent, which does nothing with it.
 */
package app.torlara;

import kotlin.jvm.functions.Function1;

import app.torlara.TorlaRaContract.TorlaRaEvent;

public final class TorlaRaEventHandler implements Function1 {
    public TorlaRaEventHandler() {}

    @Override
    public final Object invoke(Object event) {
        return TorlaRaScreenKt.handleEvent((TorlaRaEvent) event);
    }

    public TorlaRaEventHandler(int i) {}
}
