package app.retain;

import x4.y0_2;

@y0_2(
    parameters = 1
)
public final class b_2 implements z_2 {
  public static final int b = 0;

  @yn0.l_2
  public static final b_2 a = new b_2(0);

  public b_2() {
  }

  @Override
  @yn0.m_2
  public Object c(@yn0.l_2 Object key, @yn0.m_2 Object value) {
    return value;
  }

  /**
   * Calls b() only on values that are p_2 and ignores everything else. c returns value unchanged.
   */
  @Override
  public void d(@yn0.l_2 Object key, @yn0.m_2 Object value) {
    if (value instanceof p_2) {
      ((p_2)value).b();
    }

  }

  @Override
  public void a() {
  }

  @Override
  public void b() {
  }

  public b_2(int i) {
  }
}
