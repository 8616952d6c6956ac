/*
 * Coroutine body around ActivityPresenter.prepare. invoke and create bind a new instance to a
 * continuation, and invokeSuspend returns whatever prepare returns.
 */
package app.infrastructure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrepareContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public final ActivityPresenter owner;

  public PrepareContinuation(ActivityPresenter owner, Continuation e) {
    super(2, e);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj, Object p2) {
    return new PrepareContinuation(owner, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation e) {
    return new PrepareContinuation(owner, e);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // A failed resume result is rethrown here, so prepare never runs after an error.
    ResultKt.throwOnFailure(value);
    return owner.prepare();
  }
}
