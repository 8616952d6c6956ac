package app.home3;

import app.domain.model.User;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards user to HomeViewModel.onUserUpdated. No null check is made here, so a null user is
 * passed on as is.
 */
public final class UpdateAvatarRef extends FunctionReferenceImpl implements Function1 {
    public UpdateAvatarRef(HomeViewModel viewModel) {
        super(1, viewModel, HomeViewModel.class, "onUserUpdated", "onUserUpdated(Lcom/zenvemex/android_base/domain/model/User;)V", 0);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        User user = (User) p0;
        ((HomeViewModel) this.receiver).onUserUpdated(user);
        return Unit.INSTANCE;
    }
}
