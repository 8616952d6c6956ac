/*
 * Looks up and searches users by forwarding each call to the injected InformantUserRepository,
 * with no caching or filtering of its own.
 */
package app.configuration;

import app.data.remote.InformantUserRepository;
import app.domain.model.User;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class UserSearchRepository {

  public final InformantUserRepository remoteSource;

  @Inject
  public UserSearchRepository(@NotNull InformantUserRepository remoteDataSource) {
    this.remoteSource = remoteDataSource;
  }

  public @NotNull User getUser(@NotNull String userId) {
    return remoteSource.getUser(userId);
  }

  public @NotNull List<User> searchUsers(@NotNull String query) {
    return remoteSource.searchUsers(query);
  }

  public @NotNull List<User> searchUsersByJurisdiction(
      @NotNull String query, @NotNull List<String> jurisdictionCodes) {
    // The jurisdiction codes list is passed unchanged to the remote source's
    // searchUsersByJurisdictions.
    return remoteSource.searchUsersByJurisdictions(query, jurisdictionCodes);
  }
}
