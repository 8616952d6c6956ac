package app.request.di;

// Text-change callback that ignores its arguments.
public final class EmptyTextChangeHandlerA implements gj0.r_2 {
  /**
   * Returns the same constant whatever arguments it receives.
   */
  public EmptyTextChangeHandlerA() {
  }

  @Override
public final Object Q(final Object p1, final Object p2, final Object p3, final Object p4) {
    return gi0.p2_2.a;
  }

  /**
   * The int argument is ignored. This builds the same handler.
   */
  public EmptyTextChangeHandlerA(int i) {
  }
}
