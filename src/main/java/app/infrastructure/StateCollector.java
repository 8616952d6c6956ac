/*
 * Flow collector that casts each emitted value to ConnectionState and passes it to the wrapped
 * function, returning without suspending.
 */
package app.infrastructure;

import app.model.ConnectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
  public final Function1 action;

  public StateCollector(Function1 function) {
    this.action = function;
  }

  @Override
  public final Object emit(Object obj, Continuation cont) {
    // A value of any other type throws ClassCastException here.
    ConnectionState state = (ConnectionState) obj;
    action.invoke(state);
    return Unit.INSTANCE;
  }
}
