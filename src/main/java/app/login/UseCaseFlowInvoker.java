package app.login;

import app.usecase.UseCase;
import app.usecase.UseCaseExtensionsKt;

import gj0.a_2;

import hj0.i0_2;

/**
 * Reference to the static UseCaseExtensionsKt.invoke. The constructor's obj must be a UseCase, or
 * k() throws ClassCastException.
 */
public final class UseCaseFlowInvoker extends i0_2 implements a_2 {
    public UseCaseFlowInvoker(Object obj) {
        super(0, obj, UseCaseExtensionsKt.class, "invoke", "invoke(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1, 0);
    }

    @Override
    public final Object k() {
        return UseCaseExtensionsKt.invoke((UseCase) this.Y);
    }
}
