package app.retain;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
  public d_2() {
  }

  /**
   * Delegates to e_2.b() on every call and caches nothing here.
   */
  @Override
  public final Object invoke() {
    return e_2.b();
  }

  public d_2(int i) {
  }
}
