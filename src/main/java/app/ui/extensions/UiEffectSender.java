/*
 * Adapts one AppViewModel into a Function1, so code that expects a plain one-argument callback can
 * emit UiEffect values. Each invoke forwards to that view model's sendEffect and returns Unit.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import kotlin.jvm.internal.FunctionReferenceImpl;
// Function reference to AppViewModel.sendEffect.
public final class UiEffectSender extends FunctionReferenceImpl implements Function1 {
    public UiEffectSender(AppViewModel appViewModel) {
        super(1, appViewModel, AppViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException for anything that is not a UiEffect, and a null
        // argument is rejected before sendEffect is called.
        UiEffect p0 = (UiEffect) arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AppViewModel) this.receiver).sendEffect(p0);
        return Unit.INSTANCE;
    }
}
