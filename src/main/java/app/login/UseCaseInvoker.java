package app.login;

import app.usecase.BaseUseCase;
import app.usecase.UseCaseExtensionsKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class UseCaseInvoker extends FunctionReferenceImpl implements Function0 {
    public UseCaseInvoker(Object receiver) {
        super(0, receiver, UseCaseExtensionsKt.class, "invokeWithUnit", "invokeWithUnit(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    @Override
    public final Object invoke() {
        // The receiver is passed as the argument to the static UseCaseExtensionsKt.invoke, so it
        // must be a BaseUseCase.
        return UseCaseExtensionsKt.invokeWithUnit((BaseUseCase) this.receiver);
    }
}
