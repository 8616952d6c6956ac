/*
 * Adapts LoginPresenter.onLoginError to a one-argument Kotlin function bound to a presenter,
 * returning Unit.
 */
package app.login2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginErrorHandler extends FunctionReferenceImpl implements Function1 {
	public LoginErrorHandler(LoginPresenter loginPresenter) {
	super(1, loginPresenter, LoginPresenter.class, "onLoginError", "onLoginError(Lcom/zenvemex/android_base/domain/model/DataSourceException;)V", 0);
	}

	@Override
	public final Object invoke(Object p0) {
	// A non-DataSourceException argument fails with ClassCastException before the presenter is
	// reached.
	LoginPresenter.onLoginError((LoginPresenter) this.receiver, (DataSourceException) p0);
	return Unit.INSTANCE;
	}
}
