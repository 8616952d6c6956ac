package app.login;

import gi0.p2_2;

import gj0.l_2;

import hj0.a_2;

public final class LoginErrorReporter extends a_2 implements l_2 {
    public LoginErrorReporter(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object g(Object p0) {
        Exception exception = (Exception) p0;
        // The mask 2 (binary 10) makes the second parameter, the StringResource, take its default,
        // and null fills its slot.
        LoginViewModel.onLoginError$default((LoginViewModel) this.X, exception, null, 2, null);
        return p2_2.a;
    }
}
