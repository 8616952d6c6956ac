/*
 * Function0 that does nothing and returns Unit; neither constructor stores any state.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionLambda2 implements Function0
{
  public EmptyActionLambda2() {}

  @Override
  public final Object invoke() { return Unit.INSTANCE; }

  public EmptyActionLambda2(int variant) {}
}
