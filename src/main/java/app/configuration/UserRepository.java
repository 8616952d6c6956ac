/*
 * Keeps the signed-in user in step between a local store and a remote profile store, using
 * UpdateTimeStore to decide when the local copy must be refreshed. fetchUser is the core path: it
 * may pull the remote profile, writes it locally, stamps the update time, then returns the local
 * user. fetchUserIfLoggedIn and refreshUser wrap it, while the avatar, notification and clear
 * methods forward to one store each. All instances share the injected stores, so writes here are
 * seen by later reads.
 */
package app.configuration;

import app.data.local.UpdateTimeStore;
import app.data.local.UserLocalDataSource;
import app.data.remote.ProfileStore;
import app.domain.model.User;
import app.infrastructure.CacheFileResolver;
import app.model.UserNotificationConfiguration;
import java.io.File;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class UserRepository {

  public final AuthRepository authDataRepository;
  public final UserLocalDataSource userLocalDataSource;
  public final ProfileStore userRemoteDataSource;
  public final UpdateTimeStore updateTimes;
  public final CacheFileResolver imageFileSizeReducer;

  @Inject
  public UserRepository(
      @NotNull AuthRepository authDataRepository,
      @NotNull UserLocalDataSource userLocalDataSource,
      @NotNull ProfileStore userRemoteDataSource,
      @NotNull UpdateTimeStore updateTimes,
      @NotNull CacheFileResolver imageFileSizeReducer) {
    this.authDataRepository = authDataRepository;
    this.userLocalDataSource = userLocalDataSource;
    this.userRemoteDataSource = userRemoteDataSource;
    this.updateTimes = updateTimes;
    this.imageFileSizeReducer = imageFileSizeReducer;
  }

  public void clearRemoteState() {
    userRemoteDataSource.clearDraftProfile();
  }

  public void clearLocalState() {
    userLocalDataSource.clearUser();
  }

  public @Nullable String getLocalToken() {
    // Returns the local store's user id, which may be null.
    return userLocalDataSource.getUserId();
  }

  public @NotNull String getStoredUserName() {
    String storedUserName = userLocalDataSource.getSessionToken();
    // A missing value becomes an empty string, so callers never get null.
    return storedUserName != null ? storedUserName : "";
  }

  /**
   * Reads the local user and refreshes it from remote first when forced or when UpdateTimeStore
   * reports it stale.
   */
  public @NotNull User fetchUser(boolean forceRefresh) {
    // fetch the remote user when a refresh is forced or the local user is stale
    if (forceRefresh || updateTimes.isUserUpdateNeeded()) {
      User remoteUser = userRemoteDataSource.getDraftProfile();
      userLocalDataSource.setUser(remoteUser);
      // The stamp comes after the fetch and write, so if getDraftProfile throws, the time stays
      // unchanged and the next call tries again.
      updateTimes.markUserUpdated();
    }

    // now digest the local user
    User user = userLocalDataSource.getUser();
    // Covers a local store that is still empty. Example: forceRefresh false, not stale, nothing
    // stored, so one remote fetch happens here. With forceRefresh true and a null local read, the
    // remote store is called twice.
    if (user == null) {
      // no local user yet: fetch it from remote
      user = userRemoteDataSource.getDraftProfile();
      userLocalDataSource.setUser(user);
      updateTimes.markUserUpdated();
    }

    return user;
  }

  /**
   * Returns null when no auth data exists, without touching either store.
   */
  public @Nullable User fetchUserIfLoggedIn(boolean forceRefresh) {
    boolean canEnsureRemoteSession = authDataRepository.hasAuthData();
    if (canEnsureRemoteSession) {
      try {
        return fetchUser(forceRefresh);
      } catch (Exception exception) {
        return null;
      }
    } else {
      return null;
    }
  }

  /** Kotlin's default-arguments form: a set bit 0 leaves forceRefresh at its default, false. */
  public static @Nullable User fetchUserIfLoggedIn$default(
      UserRepository repository, boolean forceRefresh, int mask, Object marker) {
    // Example: mask 1 with forceRefresh true gives false; mask 0 with forceRefresh true gives
    // true.
    return repository.fetchUserIfLoggedIn((mask & 1) == 0 && forceRefresh);
  }

  public @Nullable UserNotificationConfiguration getNotificationConfig() {
    return userRemoteDataSource.getPhoto();
  }

  public void clearRemoteNotifications() {
    userRemoteDataSource.clearProfile();
  }

  public void unregisterDevice() {
    userRemoteDataSource.getProfile();
  }

  public void refreshUser() {
    // The fetched user is dropped; only the local cache and update time change.
    fetchUser(true);
  }

  public void updateNotificationConfig(
      @NotNull User user, @NotNull UserNotificationConfiguration notificationConfig) {
    userRemoteDataSource.saveProfile(user, notificationConfig);
  }

  public void updateAvatar(@NotNull User user, @Nullable File avatar) {
    // The avatar may be null and is passed to the resolver as given.
    File fitToSizeAvatar = imageFileSizeReducer.resolve(avatar);
    User updatedUser = userRemoteDataSource.attachPhoto(user, fitToSizeAvatar);
    // Caches the User that attachPhoto returns, not the one passed in.
    userLocalDataSource.setUser(updatedUser);
  }

  public void cacheUser(@NotNull User user) {
    userLocalDataSource.setUser(user);
  }
}
