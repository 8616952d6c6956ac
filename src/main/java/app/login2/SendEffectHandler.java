/*
 * One-argument Kotlin function bound to a presenter that passes a UiEffect to its sendEffect and
 * returns Unit.
 */
package app.login2;

import app.viewmodel2.UiEffect;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendEffectHandler extends FunctionReferenceImpl implements Function1 {
	public SendEffectHandler(LoginPresenter loginPresenter) {
	super(1, loginPresenter, LoginPresenter.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0);
	}

	@Override
	public final Object invoke(Object p0) {
	((LoginPresenter) this.receiver).sendEffect((UiEffect) p0);
	return Unit.INSTANCE;
	}
}
