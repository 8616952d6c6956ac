package changePassword;

import ck0.r0_2;

import gi0.j1_2;
import gi0.p2_2;

import gj0.p_2;

import ti0.a_2;

/**
 * Coroutine body that sends one Reset event to viewModel and then completes.
 */
public final class ScreenEventContinuation extends ui0.q_2 implements p_2 {
  public final ChangePasswordViewModel viewModel;

  public ScreenEventContinuation(ChangePasswordViewModel viewModel,
      ri0.f_2 cont) {
    super(2, cont);
    this.viewModel = viewModel;
  }

  @Override
  public final Object F(Object receiver, Object continuation) {
    r0_2 scope = (r0_2)receiver;
    ri0.f_2 completion = (ri0.f_2)continuation;
    // Starts a fresh copy bound to the given completion. The scope receiver is unused.
    return new ScreenEventContinuation(viewModel, completion).x(p2_2.a);
  }

  @Override
  public final ri0.f_2 r(Object receiver, ri0.f_2 completion) {
    return new ScreenEventContinuation(viewModel, completion);
  }

  @Override
  public final Object x(Object result) {
    a_2 suspended = a_2.COROUTINE_SUSPENDED;
    j1_2.n(result);
    // There is no suspension point, so the body finishes in one step and suspended is never
    // returned.
    this.viewModel.sendEvent(ChangePasswordContract.Event.Reset.INSTANCE);
    return p2_2.a;
  }
}
