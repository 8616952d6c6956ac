package app.retain;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(
    parameters = 1
)
public final class b_2 implements z_2 {
  public static final int b = 0;

  @NotNull
  public static final b_2 a = new b_2(0);

  public b_2() {
  }

  @Override
  @Nullable
  public Object c(@NotNull Object key, @Nullable Object value) {
    return value;
  }

  /**
   * Calls b() only on values that are p_2 and ignores everything else. c returns value unchanged.
   */
  @Override
  public void d(@NotNull Object key, @Nullable Object value) {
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
