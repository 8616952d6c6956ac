package app.loginDialog;

import app.model.UiComponent;

import gi0.j1_2;
import gi0.p2_2;

public final class ForwardErrorEvents extends ui0.q_2 implements gj0.p_2 {
  public final UiComponent stateHolder;

  public final p_2 eventSink;

  public ForwardErrorEvents(UiComponent stateHolder, p_2 eventSink, ri0.f_2 continuation) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.eventSink = eventSink;
  }

  /**
   * Builds a fresh instance for each run, so every run has its own continuation.
   */
  @Override
  public final Object F(Object scope, Object continuation) {
    return new ForwardErrorEvents(stateHolder, eventSink, (ri0.f_2) continuation).x(p2_2.a);
  }

  @Override
  public final ri0.f_2 r(Object value, ri0.f_2 continuation) {
    return new ForwardErrorEvents(stateHolder, eventSink, continuation);
  }

  @Override
  public final Object x(Object result) {
    j1_2.n(result);
    // Reads state only once, at run time. A null or non-Error state sends nothing, so a later
    // Error is not forwarded by this run.
    Object state = stateHolder.state;

    StrongLoginContract.Error error = state instanceof StrongLoginContract.Error ? (StrongLoginContract.Error) state : null;
    if (error != null) {
      eventSink.sendEvent(new StrongLoginContract.DialogEvent.LoadEvent(error));
    }
    return p2_2.a;
  }
}
