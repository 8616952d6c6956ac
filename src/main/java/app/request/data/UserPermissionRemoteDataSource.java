/*
 * Turns the request API's permission response into UserPermissionPerServices entries through the
 * mapper, and this class keeps no copy between calls.
 */
package app.request.data;

import app.domain.servicedetails.UserPermissionPerServices;
import app.request.mapper.UserPermissionPerServiceMapper;
import app.requests.api.RequestApi;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Fetches the user's permissions per service from the back end (me/permissions).
 */
@Singleton
public final class UserPermissionRemoteDataSource {
  private final RequestApi api;
  private final UserPermissionPerServiceMapper mapper;

  @Inject
  public UserPermissionRemoteDataSource(@NotNull RequestApi api, @NotNull UserPermissionPerServiceMapper mapper) {
    this.api = api;
    this.mapper = mapper;
  }

  @NotNull
  public List<UserPermissionPerServices> fetchAll() {
    // Each call asks the API again; any exception from the API or the mapper reaches the caller,
    // as nothing here catches it.
    return mapper.mapUserPermissions(api.getPermissions());
  }
}
