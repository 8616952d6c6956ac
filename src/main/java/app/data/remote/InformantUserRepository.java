/*
 * Turns the raw JSON from BackofficeUsersApi into User domain objects through
 * JsonEntityListMapper. It uses map for a single user object and mapAll for search arrays. Each
 * method is one network call followed by mapping, and no state is kept between calls.
 */
package app.data.remote;

import app.domain.model.User;
import app.remote.mappers.JsonEntityListMapper;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

import java.util.List;

@Singleton
public final class InformantUserRepository {
    public final BackofficeUsersApi informantUsersApi;

    public final JsonEntityListMapper userMapper;

    public static final int $stable = 8;

    @Inject
    public InformantUserRepository(@NotNull BackofficeUsersApi informantUsersApi, @NotNull JsonEntityListMapper userMapper) {
        this.informantUsersApi = informantUsersApi;
        this.userMapper = userMapper;
    }

    @NotNull
    public final User getUser(@NotNull String userId) {
        // Network and parsing failures from the API or the mapper pass through unchanged, since
        // nothing here catches them.
        return userMapper.map(informantUsersApi.getUser(userId));
    }

    @NotNull
    public final List<User> searchUsers(@NotNull String query) {
        return userMapper.mapAll(informantUsersApi.searchUsers(query));
    }

    @NotNull
    public final List<User> searchUsersByJurisdictions(@NotNull String query, @NotNull List<String> jurisdictionCodes) {
        // The jurisdiction codes are forwarded as given, and the API joins them into one query
        // value.
        return userMapper.mapAll(informantUsersApi.searchUsersByJurisdictions(query, jurisdictionCodes));
    }
}
