package app.location2;

import yn0.NotNull;

/**
 * Resolves a location.
 */
@l4.k2_2
public interface LocationResolver {
  /**
   * Resolve a location.
   *
   * @param location The location to resolve.
   * @return The result of the resolution.
   */
  @NotNull
  LocationResult resolve(@NotNull RequestStatus location);
}
