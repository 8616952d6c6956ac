package app.retain;

import kotlin.jvm.functions.Function0;

/**
 * Creates a new {@link e0_2}.
 */
public final class c0_2 implements Function0 {
  public c0_2() {
  }

  /**
   * Returns a new e0_2 on every call. The caller remembers this factory, not its result.
   */
  @Override
  public final Object invoke() {
    return new e0_2();
  }

  public c0_2(int i) {
  }
}
