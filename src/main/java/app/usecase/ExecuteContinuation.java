/*
 * Serves as the onEach action that BaseUseCase.invoke attaches to its wrapped flow. For each
 * emitted value, invoke makes a fresh copy that holds the value in lastResult and then runs
 * invokeSuspend on it. invokeSuspend passes the resource to three handlers that write it to the
 * use case's logger.
 */
package app.usecase;

import app.model.Resource;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Logs every resource emitted by the flow of a use case. */
public final class ExecuteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object lastResult;

  public final BaseUseCase useCase;

  public ExecuteContinuation(BaseUseCase useCase, Continuation completion) {
    // Arity 2 matches Function2: the emitted value plus the continuation.
    super(2, completion);
    this.useCase = useCase;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // A new instance per emission gives each value its own lastResult, so one emission never
    // overwrites another's stored resource.
    ExecuteContinuation continuation = new ExecuteContinuation(this.useCase, completion);
    continuation.lastResult = value;
    return (Continuation) continuation;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((ExecuteContinuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    Resource result = (Resource) this.lastResult;
    // Rethrows when the outcome is a failed Kotlin Result; invoke always passes Unit here, so this
    // returns normally on that path.
    ResultKt.throwOnFailure(outcome);

    Resource it = result;
    // Handlers are given in the order Success, Pending, Failure, matching the subtype each one
    // casts its argument to.
    it.fold(new ResourceSuccessHandler(useCase),
        new ResourceLoadingHandler(useCase), new ResourceErrorHandler(useCase));

    return Unit.INSTANCE;
  }
}
