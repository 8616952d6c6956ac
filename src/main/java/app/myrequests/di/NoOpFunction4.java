/*
 * Implements a Kotlin four-argument function that casts its arguments to a CharSequence and three
 * Integers and returns Unit.INSTANCE with no other effect.
 */
package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class NoOpFunction4 implements Function4 {
  public NoOpFunction4() {}

  @Override
  public final Object invoke(Object s, Object start, Object before, Object count) {
    // The arguments are only cast; the callback itself does nothing.
    CharSequence text = (CharSequence) s;
    // A non-Integer argument throws ClassCastException at this point, while null passes the cast.
    Integer startValue = (Integer) start;
    Integer beforeValue = (Integer) before;
    Integer countValue = (Integer) count;
    return Unit.INSTANCE;
  }

  /**
   * The int argument is ignored, so this builds the same object as the no-argument constructor.
   */
  public NoOpFunction4(int i) {}
}
