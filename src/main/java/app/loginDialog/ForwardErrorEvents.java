package app.loginDialog;

import app.model.UiComponent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
public final class ForwardErrorEvents extends SuspendLambda implements Function2 {
  public final UiComponent stateHolder;

  public final StrongLoginViewModel eventSink;

  public ForwardErrorEvents(UiComponent stateHolder, StrongLoginViewModel eventSink, Continuation continuation) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.eventSink = eventSink;
  }

  /**
   * Builds a fresh instance for each run, so every run has its own continuation.
   */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    return new ForwardErrorEvents(stateHolder, eventSink, (Continuation) continuation).x(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ForwardErrorEvents(stateHolder, eventSink, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // Reads state only once, at run time. A null or non-Error state sends nothing, so a later
    // Error is not forwarded by this run.
    Object state = stateHolder.state;

    StrongLoginContract.Error error = state instanceof StrongLoginContract.Error ? (StrongLoginContract.Error) state : null;
    if (error != null) {
      eventSink.sendEvent(new StrongLoginContract.DialogEvent.LoadEvent(error));
    }
    return Unit.INSTANCE;
  }
}
