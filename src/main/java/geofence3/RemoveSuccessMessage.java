/*
 * Supplies the fixed text that GeofenceRegister logs when geofence removal succeeds.
 */
package geofence3;

import kotlin.jvm.functions.Function0;

public final class RemoveSuccessMessage implements Function0 {

  @Override
  public final Object invoke() {
    return "Geofence removal success";
  }
}
