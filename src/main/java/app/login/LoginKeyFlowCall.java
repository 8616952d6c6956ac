package app.login;

import kotlin.jvm.functions.Function0;

public final class LoginKeyFlowCall implements Function0 {
    public final LoginViewModel viewModel;
    public final String key;

    public LoginKeyFlowCall(LoginViewModel viewModel, String key) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The use case runs on each invoke() call with the captured key, which is never checked for
        // null.
        return this.viewModel.googleLoginUseCase.invoke(this.key);
    }
}
