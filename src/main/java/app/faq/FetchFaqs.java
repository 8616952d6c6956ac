package app.faq;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Block of FaqListFlow.buildFlow: reads the FAQ list from the use case's repository.
 */
public final class FetchFaqs extends SuspendLambda implements Function1<Object, Object> {
    public final FaqListFlow useCase;

    public FetchFaqs(FaqListFlow useCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FetchFaqs(useCase, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FetchFaqs(useCase, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No suspension point: the repository answers at once.
        return useCase.faqRepository.getFaqs();
    }
}
