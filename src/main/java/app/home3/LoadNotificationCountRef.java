package app.home3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument function that calls loadNotificationCount on this.receiver, which must be a HomeViewModel, then
 * returns Unit.
 */
public final class LoadNotificationCountRef extends FunctionReferenceImpl implements Function0<Unit> {
    public LoadNotificationCountRef(HomeViewModel viewModel) {
        super(0, viewModel, HomeViewModel.class, "loadNotificationCount", "loadNotificationCount()V", 0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((HomeViewModel) this.receiver).loadNotificationCount();
        return Unit.INSTANCE;
    }
}
