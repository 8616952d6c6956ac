package app.login;

import gi0.p2_2;

import gj0.l_2;

/**
 * Bound reference to LoginViewModel.onLoginError. Mask 2 keeps the StringResource default.
 */
public final class LoginErrorCallback6 extends hj0.a_2 implements l_2 {
    public LoginErrorCallback6(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object g(Object obj) {
        // An argument that is not an Exception throws ClassCastException here.
        Exception exception = (Exception) obj;
        LoginViewModel.onLoginError$default((LoginViewModel) this.X, exception, null, 2, null);
        return p2_2.a;
    }
}
