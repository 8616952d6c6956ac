/*
 * Coroutine body that AppEventInformer.updateObservers runs under withContext on the IO
 * dispatcher. It calls update on each registered observer in insertion order, logging and skipping
 * any that throws.
 */
package app.infrastructure;

import app.logging.Logger;
import app.util.LogTagKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class NotifyObserversContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppEventInformer this$0;

  public NotifyObserversContinuation(AppEventInformer this$0, Continuation $completion) {
    super(2, $completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Each invoke builds a fresh instance bound to the given continuation and runs it at once,
    // with Unit as the resume value.
    return new NotifyObserversContinuation(this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation $completion) {
    return new NotifyObserversContinuation(this$0, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Rethrows if the coroutine was resumed with a failure, before any observer is called.
    ResultKt.throwOnFailure($result);
    AppEventInformer appEventInformer = this.this$0;
    for (Observer observer : appEventInformer.observers) {
      try {
        observer.update();
      } catch (Exception e) {
        Logger.error$default(appEventInformer.logger, LogTagKt.logTag(Reflection.getOrCreateKotlinClass(AppEventInformer.class)), e, null, 4, null);
      }
    }
    return Unit.INSTANCE;
  }
}
