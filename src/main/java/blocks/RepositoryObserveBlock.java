/*
 * Wraps one repository call as a one-argument suspend function: invoke and create each make a
 * fresh block bound to the given continuation, and invokeSuspend does the work in a single step.
 * Nothing in invokeSuspend returns the suspended marker, so the block finishes on its first run
 * and hands Unit back to the caller.
 */
package blocks;

import app.usecase2.ObserveUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend block of ObserveUseCase: accepts the legal terms through the use case's repository
 * (UserRepository.clearRemoteState sends the acceptance) and yields Unit.
 */
public final class RepositoryObserveBlock extends SuspendLambda implements Function1<Object, Object> {
    public final ObserveUseCase useCase;

    public RepositoryObserveBlock(ObserveUseCase useCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = useCase;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        // Function1 carries no other argument, so obj is the continuation itself; a new instance
        // per call keeps each run's continuation apart.
        return new RepositoryObserveBlock(this.useCase, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new RepositoryObserveBlock(this.useCase, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // A failed result passed in is thrown before the repository is reached.
        ResultKt.throwOnFailure(obj);
        ObserveUseCase.getRepository(this.useCase).clearRemoteState();
        return Unit.INSTANCE;
    }
}
