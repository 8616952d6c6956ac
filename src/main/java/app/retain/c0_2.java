package app.retain;

/**
 * Creates a new {@link e0_2}.
 */
public final class c0_2 implements gj0.a_2 {
  public c0_2() {
  }

  /**
   * Returns a new e0_2 on every call. The caller remembers this factory, not its result.
   */
  @Override
  public final Object k() {
    return new e0_2();
  }

  public c0_2(int i) {
  }
}
