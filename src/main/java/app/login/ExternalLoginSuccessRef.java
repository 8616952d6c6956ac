/*
 * Kotlin function reference bound to a LoginViewModel. invoke() casts its argument to AuthData,
 * rejects null, passes it to handleNotificationSelected and returns Unit. The name and signature
 * given to the superclass describe the reference for equality and reflection.
 */
package app.login;

import app.model.AuthData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLoginSuccessRef extends FunctionReferenceImpl implements Function1 {
    public ExternalLoginSuccessRef(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onExternalWebViewLoginSuccess", "onExternalWebViewLoginSuccess(Lcom/zenvemex/core/domain/model/AuthData;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        AuthData authData = (AuthData) p0;
        // A null argument throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(authData, "p0");
        ((LoginViewModel) this.receiver).handleNotificationSelected(authData);
        return Unit.INSTANCE;
    }
}
