package app.location2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;
/**
 * Resolves a location.
 */
@ExperimentalComposeRuntimeApi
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
