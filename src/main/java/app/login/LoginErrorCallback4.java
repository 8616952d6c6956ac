package app.login;

import gi0.p2_2;

import gj0.l_2;

/**
 * Bound reference to LoginViewModel.onLoginError. Mask 2 leaves StringResource at its default
 * value.
 */
public final class LoginErrorCallback4 extends hj0.a_2 implements l_2 {
    public LoginErrorCallback4(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object g(Object obj) {
        // A non-Exception argument fails here with ClassCastException.
        Exception exception = (Exception) obj;
        LoginViewModel.onLoginError$default((LoginViewModel) this.X, exception, null, 2, null);
        return p2_2.a;
    }
}
