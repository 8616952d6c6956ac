/*
 * A parameterized use case: each createFlow call captures its query and returns a flow that runs
 * searchUsers with it inside fetchResource. The result is a Resource that holds the matching User
 * list.
 */
package app.backoffice;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.UserSearchRepository;
import app.domain.model.User;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/** The users that match a search text (ImpersonateUserViewModel lists them to impersonate one). */
@StabilityInferred(parameters = 0)
public final class FetchBackOfficeUsersUseCase extends BaseUseCase<String, List<User>> {
    public static final int $stable = 8;

    @NotNull
    public final UserSearchRepository repository;

    @Inject
    public FetchBackOfficeUsersUseCase(@NotNull UserSearchRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Resource<List<User>>> createFlow(@NotNull String query) {
        // The query is passed on as given, with no trimming or length check; an empty string also
        // goes to the repository.
        return ResourceKt.fetchResource(continuation -> repository.searchUsers(query));
    }
}
