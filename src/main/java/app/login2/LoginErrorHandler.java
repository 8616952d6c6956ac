package app.login2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import gj0.l_2;

import hj0.i0_2;

public final class LoginErrorHandler extends i0_2 implements l_2 {
	public LoginErrorHandler(LoginPresenter loginPresenter) {
	super(1, loginPresenter, LoginPresenter.class, "onLoginError", "onLoginError(Lcom/zenvemex/android_base/domain/model/DataSourceException;)V", 0, 0);
	}

	@Override
	public final Object g(Object p0) {
	((LoginPresenter) Y).onLoginError((DataSourceException) p0);
	// The wrapped method returns void, so this returns the unit value after calling the presenter
	// bound at construction.
	return p2_2.a;
	}
}
