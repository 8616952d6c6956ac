package app.home3;

import app.domain.model.User;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards user to HomeViewModel.updateAvatar. No null check is made here, so a null user is
 * passed on as is.
 */
public final class UpdateAvatarRef extends FunctionReferenceImpl implements Function1<User, Unit> {
    public UpdateAvatarRef(HomeViewModel viewModel) {
        super(1, viewModel, HomeViewModel.class, "updateAvatar", "updateAvatar(Lcom/zenvemex/android_base/domain/model/User;)V", 0);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Unit invoke(User user) {
        ((HomeViewModel) this.receiver).updateAvatar(user);
        return Unit.INSTANCE;
    }
}
