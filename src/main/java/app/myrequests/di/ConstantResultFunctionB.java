/*
 * A Kotlin Function4 whose invoke ignores all four arguments and returns Unit; both constructors
 * build the same stateless object.
 */
package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ConstantResultFunctionB implements Function4 {
  public ConstantResultFunctionB() {
  }

  /**
   * The int argument is ignored.
   */
  public ConstantResultFunctionB(int i) {
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return Unit.INSTANCE;
  }
}
