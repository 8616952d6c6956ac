/*
 * Loads one user by id in the background. fetchUser wraps the id and the callback in a
 * FetchUserTask and submits it to the UseCaseExecutor. The task's execute asks the
 * UserSearchRepository for the user and stores the result. onSuccess then reports the stored user
 * to the JurisdictionCallback, or onError reports the error's response.
 */
package app.createrequest2;

import app.configuration.UserSearchRepository;
import app.domain.model.User;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class FetchUserUseCase {
    public final @NotNull UseCaseExecutor useCaseExecutor;
    public final @NotNull UserSearchRepository repository;

    public final void fetchUser(@NotNull String userId,@NotNull JurisdictionCallback<User> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // submits the task with the executor's default flag
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchUserTask(userId, dataSourceCallback), false, 2, null);
    }

    @Inject
    public FetchUserUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull UserSearchRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }


    /**
     * An inner class, so execute can use the enclosing use case's repository field without its own
     * copy.
     */
    public final class FetchUserTask implements UseCaseExecutor.Task {
        @NotNull
        public final String userId;
        @NotNull
        public final JurisdictionCallback<User> dataSourceCallback;
        /**
         * Set only by execute, and onSuccess forwards whatever it holds. It is null if execute has
         * not run yet or if getUser returned null.
         */
        public User user;

        @Override
        public void execute() {
            user = repository.getUser(this.userId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Passes on the response carried by the exception rather than the exception itself.
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            dataSourceCallback.onSuccess(user);
        }

        public FetchUserTask(@NotNull String userId, @NotNull JurisdictionCallback<User> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.userId = userId;
            this.dataSourceCallback = dataSourceCallback;
        }
    }
}
