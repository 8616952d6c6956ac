/*
 * Bound function reference: each invoke hands its single argument to the captured AppViewModel's
 * sendEvent and returns Unit, so that view model method can be passed around as a plain Function1.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.AppViewModel;

public final class AppEventSenderRef extends FunctionReferenceImpl implements Function1 {
    public AppEventSenderRef(AppViewModel appViewModel) {
        super(1, appViewModel, AppViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((AppViewModel) this.receiver).sendEvent(obj);
        return Unit.INSTANCE;
    }
}
