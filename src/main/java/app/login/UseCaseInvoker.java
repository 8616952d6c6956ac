package app.login;

import app.usecase.UseCase;
import app.usecase.UseCaseExtensionsKt;

import hj0.i0_2;

import gj0.a_2;

public final class UseCaseInvoker extends i0_2 implements a_2 {
    public UseCaseInvoker(Object receiver) {
        super(0, receiver, UseCaseExtensionsKt.class, "invoke", "invoke(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1, 0);
    }

    @Override
    public final Object k() {
        // The receiver is passed as the argument to the static UseCaseExtensionsKt.invoke, so it
        // must be a UseCase.
        return UseCaseExtensionsKt.invoke((UseCase) this.Y);
    }
}
