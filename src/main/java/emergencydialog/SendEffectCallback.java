/*
 * Bound reference to AppViewModel.sendEffect on a given receiver, used as a one-argument callback:
 * the generic invoke casts its argument to UiEffect, throws on null, forwards it to the receiver
 * and returns Unit.
 */
package emergencydialog;

import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public final class SendEffectCallback extends FunctionReferenceImpl implements Function1 {
    public SendEffectCallback(Object obj) {
        super(1, obj, AppViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0);
    }

    public final void invoke(UiEffect uiEffect) {
        Intrinsics.checkNotNullParameter(uiEffect, "p0");
        ((AppViewModel) this.receiver).sendEffect(uiEffect);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((UiEffect) obj);
        return Unit.INSTANCE;
    }
}
