package app.login2;

import app.viewmodel2.UiEffect;

import gi0.p2_2;

import gj0.l_2;

import hj0.i0_2;

public final class SendEffectHandler extends i0_2 implements l_2 {
	public SendEffectHandler(LoginPresenter loginPresenter) {
	// Bound to one presenter; arguments that are not a UiEffect fail the cast.
	super(1, loginPresenter, LoginPresenter.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0, 0);
	}

	@Override
	public final Object g(Object p0) {
	((LoginPresenter) Y).sendEffect((UiEffect) p0);
	return p2_2.a;
	}
}
