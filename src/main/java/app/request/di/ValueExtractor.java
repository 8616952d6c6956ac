package app.request.di;

import app.maintenance.MaintenanceAsset;

// Maps a MaintenanceAsset to its value.
public final class ValueExtractor implements gj0.l_2 {
  public ValueExtractor() {}

  @Override
  public final Object g(Object item) {
    // Any other argument type throws ClassCastException, and null throws NullPointerException.
    return ((MaintenanceAsset) item).value;
  }

  /**
   * The argument is ignored.
   */
  public ValueExtractor(int i) {}
}
