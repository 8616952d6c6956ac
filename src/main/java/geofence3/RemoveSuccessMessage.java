package geofence3;

import gj0.a_2;

public final class RemoveSuccessMessage implements a_2 {

  /**
   * Fixed log text that addListeners logs when geofence removal succeeds.
   */
  @Override
  public final Object k() {
    return "Geofence removal success";
  }
}
