package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SetLoadingFromBooleanAction implements Function1 {
    public final UserProfileViewModel viewModel;

    public SetLoadingFromBooleanAction(UserProfileViewModel userProfileViewModel) {
        this.viewModel = userProfileViewModel;
    }

    /**
     * setLoading takes a primitive, so a null Boolean throws NullPointerException; returns Unit.a.
     */
    @Override
    public final Object invoke(Object object) {
        this.viewModel.setLoading((Boolean)object);
        return Unit.INSTANCE;
    }
}
