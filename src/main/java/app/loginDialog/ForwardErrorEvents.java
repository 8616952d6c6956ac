/*
 * Coroutine body that forwards a component's StrongLoginContract.Data, when present, to the view
 * model as a LoadEvent. invoke and create both build a fresh instance sharing the same stateHolder
 * and eventSink. invokeSuspend does the one-shot work and finishes with Unit without suspending.
 */
package app.loginDialog;

import app.model.UiComponent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
public final class ForwardErrorEvents extends SuspendLambda implements Function2<Object, Object, Object> {
  public final UiComponent stateHolder;

  public final StrongLoginViewModel eventSink;

  public ForwardErrorEvents(UiComponent stateHolder, StrongLoginViewModel eventSink, Continuation continuation) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.eventSink = eventSink;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The incoming scope argument is not used; only the continuation is kept.
    return new ForwardErrorEvents(stateHolder, eventSink, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ForwardErrorEvents(stateHolder, eventSink, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failure, before any content is read.
    ResultKt.throwOnFailure(result);
    // Reads the component's content only once, at run time. Null or content of another type
    // sends nothing, so later content is not forwarded by this run.
    Object content = stateHolder.content;

    StrongLoginContract.Data data = content instanceof StrongLoginContract.Data ? (StrongLoginContract.Data) content : null;
    if (data != null) {
      eventSink.sendEvent(new StrongLoginContract.DialogEvent.LoadEvent(data));
    }
    return Unit.INSTANCE;
  }
}
