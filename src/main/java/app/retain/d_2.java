package app.retain;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
  public d_2() {
  }

  /**
   * Delegates to LocalRetainedValuesStoreKt.LocalRetainedValuesStore$lambda$0() on every call and caches nothing here.
   */
  @Override
  public final Object invoke() {
    return LocalRetainedValuesStoreKt.LocalRetainedValuesStore$lambda$0();
  }

  public d_2(int i) {
  }
}
