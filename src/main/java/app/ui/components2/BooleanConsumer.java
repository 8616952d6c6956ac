/*
 * Function1 that unboxes a Boolean argument, discards it and returns Unit; null or a non-Boolean
 * argument throws.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1
{
  public BooleanConsumer() {}

  @Override
  public final Object invoke( Object value ) {
    ((Boolean) value).booleanValue();
    return Unit.INSTANCE;
  }

  public BooleanConsumer(int variant) {}
}
