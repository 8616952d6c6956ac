package app.retain;

public final class e0_2 implements p_2 {
  @yn0.l_2
  public final RetainedValuesStoreRegistry a = new RetainedValuesStoreRegistry();

  @yn0.l_2
  public final RetainedValuesStoreRegistry f() {
    return a;
  }

  @Override
  public void a() {
  }

  @Override
  public void c() {
  }

  /**
   * b() and e() both dispose the registry, while a, c and d do nothing.
   */
  @Override
  public void b() {
    a.g();
  }

  @Override
  public void d() {
  }

  @Override
  public void e() {
    a.g();
  }
}
