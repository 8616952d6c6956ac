package app.login;

import app.model.AuthData;

import gi0.p2_2;

import gj0.l_2;

import hj0.i0_2;
import hj0.m0_2;

public final class ExternalLoginSuccessRef extends i0_2 implements l_2 {
    public ExternalLoginSuccessRef(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onExternalWebViewLoginSuccess", "onExternalWebViewLoginSuccess(Lcom/zenvemex/core/domain/model/AuthData;)V", 0, 0);
    }

    @Override
    public final Object g(Object p0) {
        // An argument that is not an AuthData throws ClassCastException here. The name and
        // descriptor given to super must match the call below.
        AuthData authData = (AuthData) p0;
        m0_2.p(authData, "p0");
        ((LoginViewModel) this.Y).onExternalWebViewLoginSuccess(authData);
        return p2_2.a;
    }
}
