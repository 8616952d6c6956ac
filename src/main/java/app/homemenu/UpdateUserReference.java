/*
 * Wraps updateUser on a bound HomeMenuViewModel as a Function1: invoke casts the argument to User,
 * so another type throws ClassCastException, forwards it and returns Unit.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.domain.model.User;

public final class UpdateUserReference extends FunctionReferenceImpl implements Function1 {
    public UpdateUserReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateUser",
                "updateUser(Lcom/example/android_base/domain/model/User;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        User user = (User) value;
        ((HomeMenuViewModel) this.receiver).updateUser(user);
        return Unit.INSTANCE;
    }
}
