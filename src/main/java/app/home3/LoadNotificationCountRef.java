package app.home3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument function that calls loadUnreadCount on this.receiver, which must be a HomeViewModel, then
 * returns Unit.
 */
public final class LoadNotificationCountRef extends FunctionReferenceImpl implements Function0 {
    public LoadNotificationCountRef(HomeViewModel viewModel) {
        super(0, viewModel, HomeViewModel.class, "loadUnreadCount", "loadUnreadCount()V", 0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((HomeViewModel) this.receiver).loadUnreadCount();
        return Unit.INSTANCE;
    }
}
