package app.login2;

import gj0.a_2;

public final class ViewModelSupplier implements a_2 {
    public final LoginPresenter viewModel;
    public ViewModelSupplier(LoginPresenter presenter) {
        this.viewModel = presenter;
    }
    @Override
    public final Object k() {
        // Every call resets the flow on the same presenter captured at construction.
        return LoginPresenter.resetTwoFactorFlow(viewModel);
    }
}
