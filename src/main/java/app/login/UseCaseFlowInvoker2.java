package app.login;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.usecase.UseCase;
import app.usecase.UseCaseExtensionsKt;

import kotlin.jvm.functions.Function0;

/**
 * Calls the static UseCaseExtensionsKt.invoke with the bound receiver. If the receiver is not a
 * UseCase, the cast throws.
 */
public final class UseCaseFlowInvoker2 extends FunctionReferenceImpl implements Function0 {
    public UseCaseFlowInvoker2(Object receiver) {
        super(0, receiver, UseCaseExtensionsKt.class, "invoke", "invoke(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    @Override
    public final Object invoke() {
        return UseCaseExtensionsKt.invoke((UseCase) this.receiver);
    }
}
