/*
 * Wraps each UiEffect in a SendEffectEvent and passes it to onEvent, so effects reach the same
 * handler as other screen events; every call returns Unit.
 */
package caldaza;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel2.UiEffect;

public final class EffectForwarder implements Function1 {
    public final Function1 onEvent;

    public EffectForwarder(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1) {
        UiEffect effect = (UiEffect) p1;
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.onEvent.invoke(new CaldaZaContract.Event.SendEffectEvent(effect));
        return Unit.INSTANCE;
    }
}
