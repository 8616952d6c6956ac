/*
 * Sends an exception to the bound view model's error display by calling showError with only the
 * exception supplied.
 */
package app.login;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wrapper class for error handler.
 */
public final class LoginErrorHandler extends AdaptedFunctionReference implements Function1 {
    public LoginErrorHandler(LoginViewModel viewModel) {
        // Arity 1, with the view model as the bound receiver; the name and signature only describe
        // the reference.
        super(1, viewModel, LoginViewModel.class, "onLoginError",
                "onLoginError(Ljava/lang/Exception;Lcom/zenvemex/core/ui/model/StringResource;)V", 0);
    }

    /**
     * Mask 2 sets bit 1, so the second parameter takes its default; the trailing null fills the
     * extra slot that every Kotlin $default method takes.
     */
    @Override
    public final Object invoke(Object p1) {
        // The message argument is left to its default value.
        LoginViewModel.showError$default((LoginViewModel) this.receiver,
                (Exception) p1, null, 2, null);
        return Unit.INSTANCE;
    }
}
