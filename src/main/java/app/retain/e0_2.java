package app.retain;

import org.jetbrains.annotations.NotNull;

public final class e0_2 implements p_2 {
  @NotNull
  public final RetainedValuesStoreRegistry a = new RetainedValuesStoreRegistry();

  @NotNull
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
