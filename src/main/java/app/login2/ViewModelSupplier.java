package app.login2;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final LoginPresenter viewModel;
    public ViewModelSupplier(LoginPresenter presenter) {
        this.viewModel = presenter;
    }
    @Override
    public final Object invoke() {
        // Every call stops loading and clears the password on the presenter captured at construction.
        return LoginPresenter.onTwoFactorRetry(viewModel);
    }
}
