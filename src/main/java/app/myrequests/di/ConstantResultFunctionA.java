/*
 * A Kotlin Function4 whose invoke ignores all four arguments and returns Unit; both constructors
 * build the same stateless object.
 */
package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ConstantResultFunctionA implements Function4 {
  public ConstantResultFunctionA() {
  }

  /**
   * The int argument is ignored.
   */
  public ConstantResultFunctionA(int i) {
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return Unit.INSTANCE;
  }
}
