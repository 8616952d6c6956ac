package app.retain;

public final class d_2 implements gj0.a_2 {
  public d_2() {
  }

  /**
   * Delegates to e_2.b() on every call and caches nothing here.
   */
  @Override
  public final Object k() {
    return e_2.b();
  }

  public d_2(int i) {
  }
}
