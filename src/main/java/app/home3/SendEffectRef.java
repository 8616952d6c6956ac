/*
 * A function reference bound to a HomeViewModel that forwards each UiEffect it receives to
 * sendEffect and returns Unit.
 */
package app.home3;

import app.viewmodel2.UiEffect;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendEffectRef extends FunctionReferenceImpl implements Function1 {
    public SendEffectRef(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        UiEffect uiEffect = (UiEffect) p0;
        // A null effect fails here before sendEffect runs; an argument that is not a UiEffect has
        // already thrown ClassCastException.
        Intrinsics.checkNotNullParameter(uiEffect, "p0");
        ((HomeViewModel) this.receiver).sendEffect(uiEffect);
        return Unit.INSTANCE;
    }
}
