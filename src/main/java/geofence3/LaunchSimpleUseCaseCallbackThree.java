/*
 * A stateless one-argument callback that discards its argument and returns Unit, shared through
 * one static instance.
 */
package geofence3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\n"
    + "CoroutineLaunchExtensions.kt\n"
    + "Kotlin\n"
    + "*S Kotlin\n"
    + "*F\n"
    + "+ 1 CoroutineLaunchExtensions.kt\n"
    + "com/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$3\n"
    + "*L\n"
    + "1#1,94:1\n"
    + "*E\n")
public final class LaunchSimpleUseCaseCallbackThree implements Function1 {
  public static final LaunchSimpleUseCaseCallbackThree INSTANCE = new LaunchSimpleUseCaseCallbackThree();
  /**
   * Does nothing with the value it receives.
   */
  public final void acceptResult(Object p1) {}

  @Override
  public Object invoke(Object p1) {
    acceptResult(p1);
    // Unit.INSTANCE is the required return value of a Function1 whose Kotlin function returns
    // nothing.
    return Unit.INSTANCE;
  }
}
