/*
 * Adapted reference that routes an Exception to the bound LoginViewModel's error display and
 * returns Unit.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoginErrorReporter extends AdaptedFunctionReference implements Function1 {
    public LoginErrorReporter(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        Exception exception = (Exception) p0;
        // The mask 2 marks the second parameter as defaulted, so the StringResource argument takes
        // its default value. An argument that is not an Exception fails the cast first.
        LoginViewModel.showError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
