/*
 * Behaves the same as SendEffectCallback: a bound reference to the receiver's sendEffect whose
 * invoke casts to UiEffect, throws on null and returns Unit after forwarding. EmergencyInfoDialog
 * uses this one on the UiComponent path.
 */
package emergencydialog;

import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public final class SendEffectReference extends FunctionReferenceImpl implements Function1 {
    public SendEffectReference(Object obj) {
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
