package app.login;

import gi0.p2_2;

import gj0.l_2;

/**
 * Bound reference to LoginViewModel.onLoginError, with mask 2 defaulting the StringResource
 * argument.
 */
public final class LoginErrorCallback5 extends hj0.a_2 implements l_2 {
    public LoginErrorCallback5(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object g(Object obj) {
        // Throws ClassCastException when the argument is not an Exception.
        Exception exception = (Exception) obj;
        LoginViewModel.onLoginError$default((LoginViewModel) this.X, exception, null, 2, null);
        return p2_2.a;
    }
}
