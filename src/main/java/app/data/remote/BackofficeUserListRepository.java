/*
 * Fetches jurisdictions from JurisdictionApi and turns them into UserGuide items through
 * UserListMapper. Each listUsers call makes a fresh request and maps the result, and nothing is
 * cached in this class.
 */
package app.data.remote;

import app.model.UserGuide;
import app.remote.mappers.UserListMapper;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

import java.util.List;

@Singleton
public final class BackofficeUserListRepository {
    public final JurisdictionApi api;

    public final UserListMapper mapper;

    public static final int $stable = 8;

    @Inject
    public BackofficeUserListRepository(@NotNull JurisdictionApi api, @NotNull UserListMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @NotNull
    public final List<UserGuide> listUsers() {
        return mapper.mapAll(api.getJurisdictions());
    }
}
