/*
 * One-argument callback bound to a LoginViewModel that passes each received Exception to
 * showError, so the error reaches the view model's error display.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
public final class LoginErrorCallback3 extends AdaptedFunctionReference implements Function1 {
    public LoginErrorCallback3(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        // Under Kotlin's $default convention, mask 2 marks the second parameter as defaulted, so
        // the null passed in that slot is replaced by its default.
        LoginViewModel.showError$default((LoginViewModel) this.receiver, exception, null, 2, null);
        return Unit.INSTANCE;
    }
}
