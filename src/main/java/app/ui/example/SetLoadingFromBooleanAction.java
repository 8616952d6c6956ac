package app.ui.example;

import gi0.p2_2;

import gj0.l_2;

public final class SetLoadingFromBooleanAction implements l_2 {
    public final UserProfileViewModel viewModel;

    public SetLoadingFromBooleanAction(UserProfileViewModel userProfileViewModel) {
        this.viewModel = userProfileViewModel;
    }

    /**
     * setLoading takes a primitive, so a null Boolean throws NullPointerException; returns p2_2.a.
     */
    @Override
    public final Object g(Object object) {
        this.viewModel.setLoading((Boolean)object);
        return p2_2.a;
    }
}
