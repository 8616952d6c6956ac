package app.login;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.usecase.BaseUseCase;
import app.usecase.UseCaseExtensionsKt;

import kotlin.jvm.functions.Function0;

/**
 * Calls the static UseCaseExtensionsKt.invokeWithUnit with the bound receiver. If the receiver is not a
 * BaseUseCase, the cast throws.
 */
public final class UseCaseFlowInvoker2 extends FunctionReferenceImpl implements Function0 {
    public UseCaseFlowInvoker2(Object receiver) {
        super(0, receiver, UseCaseExtensionsKt.class, "invokeWithUnit", "invokeWithUnit(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    @Override
    public final Object invoke() {
        return UseCaseExtensionsKt.invokeWithUnit((BaseUseCase) this.receiver);
    }
}
