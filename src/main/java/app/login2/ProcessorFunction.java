package app.login2;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

public final class ProcessorFunction implements l_2 {
  public final r2_2 source;

  public final h0_2 scope;

  public final int index;

  public ProcessorFunction(r2_2 navController, h0_2 composer, int i) {
    source = navController;
    scope = composer;
    index = i;
  }

  @Override
  public final Object g(Object p0) {
    // The cast assumes every argument is a LoginPresenter; any other type throws
    // ClassCastException.
    return LoginPasswordScreen.observeEvents(source, scope, index, (LoginPresenter) p0);
  }
}
