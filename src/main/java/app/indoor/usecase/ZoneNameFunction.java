package app.indoor.usecase;

import app.zone.Zone;

import kotlin.jvm.functions.Function1;

/**
 * utility function that return zone name
 */
final class ZoneNameFunction implements Function1 {
  /**
   * Maps one zone to its name, or to "" when the name is null.
   */
  @Override
  public final Object invoke(Object zone) {
    return ZonePathUseCase.ZonePathTask.getZoneName((Zone) zone);
  }
}
