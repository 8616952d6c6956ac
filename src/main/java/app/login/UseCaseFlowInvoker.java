package app.login;

import app.usecase.BaseUseCase;
import app.usecase.UseCaseExtensionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to the static UseCaseExtensionsKt.invoke. The constructor's obj must be a BaseUseCase, or
 * k() throws ClassCastException.
 */
public final class UseCaseFlowInvoker extends FunctionReferenceImpl implements Function0 {
    public UseCaseFlowInvoker(Object obj) {
        super(0, obj, UseCaseExtensionsKt.class, "invokeWithUnit", "invokeWithUnit(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    @Override
    public final Object invoke() {
        return UseCaseExtensionsKt.invokeWithUnit((BaseUseCase) this.receiver);
    }
}
