/*
 * A Kotlin Function1 that returns the name field of the MaintenanceAsset it receives.
 */
package app.request.di;

import maintenance.MaintenanceAsset;

import kotlin.jvm.functions.Function1;
// Maps a MaintenanceAsset to its value.
public final class ValueExtractor implements Function1 {
  public ValueExtractor() {}

  @Override
  public final Object invoke(Object item) {
    return ((MaintenanceAsset) item).name;
  }

  /**
   * Ignores its int argument.
   */
  public ValueExtractor(int i) {}
}
