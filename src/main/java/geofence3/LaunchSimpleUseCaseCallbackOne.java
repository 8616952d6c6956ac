package geofence3;

import gi0.p2_2;

import gj0.l_2;

import hj0.s1_2;

@s1_2("SMAP\n"
    + "CoroutineLaunchExtensions.kt\n"
    + "Kotlin\n"
    + "*S Kotlin\n"
    + "*F\n"
    + "+ 1 CoroutineLaunchExtensions.kt\n"
    + "com/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$1\n"
    + "*L\n"
    + "1#1,94:1\n"
    + "*E\n")
public final class LaunchSimpleUseCaseCallbackOne implements l_2 {
  /**
   * Stateless, so one shared instance serves every caller.
   */
  public static final LaunchSimpleUseCaseCallbackOne INSTANCE = new LaunchSimpleUseCaseCallbackOne();
  public final void acceptResult(Object p1) {}

  @Override
  public Object g(Object p1) {
    acceptResult(p1);
    return p2_2.a;
  }
}
