package app.retain;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
  public d_2() {
  }

  /**
   * Delegates to LocalRetainedValuesStoreKt.b() on every call and caches nothing here.
   */
  @Override
  public final Object invoke() {
    return LocalRetainedValuesStoreKt.b();
  }

  public d_2(int i) {
  }
}
