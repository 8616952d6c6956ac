/*
 * Single-shot use case that reports the session state as an AuthTokenState: UserIsLogged,
 * UserIsNotLogged or InvalidToken. buildFlow passes this instance to a CheckSessionSuspendLambda
 * and wraps it with fetchResource, and the repository is the only constructor dependency. Each
 * state class has no fields and keeps one shared instance. Because each also has public
 * constructors, equality is decided by class, not by identity.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import dagger.Reusable;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reusable scope lets the container reuse an instance but does not promise a single one, so no
 * code may rely on two callers sharing the same AuthTokenUseCase.
 */
@Reusable
@StabilityInferred(parameters = 0)
public final class AuthTokenUseCase extends app.usecase.SingleShotUseCase<AuthTokenUseCase.AuthTokenState> {
    public final static int stableTag = 8;

    @Inject
    public AuthTokenUseCase(@NotNull app.configuration.AuthRepository authDataRepository) {
        super(0);
        this.authDataRepository = authDataRepository;
    }

    @NotNull
    public final app.configuration.AuthRepository authDataRepository;

    // Static accessor for the injected repository.
    public static final app.configuration.AuthRepository accessAuthDataRepository(AuthTokenUseCase useCase) {
        return useCase.authDataRepository;
    }

    @Override
    @NotNull
    public Flow<app.model.Resource<AuthTokenState>> buildFlow() {
        return app.model.ResourceKt.fetchResource(new CheckSessionSuspendLambda(this, null));
    }

    /**
     * A plain interface, not a sealed one, so the compiler does not check that code branching on a
     * state covers every implementation.
     */
    public interface AuthTokenState {

        @StabilityInferred(parameters = 1)
        public static final class UserIsLogged implements app.auth.AuthTokenUseCase.AuthTokenState {
            public final static int stableTag = 0;

            /**
             * The shared instance. Prefer it over new UserIsLogged(), although equals treats any
             * two UserIsLogged objects as equal.
             */
            @NotNull
            public static final UserIsLogged instance = new UserIsLogged(0);

            public UserIsLogged() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // Any other UserIsLogged is equal because the class holds no state, so objects
                // made through either public constructor compare equal.
                if (!(other instanceof UserIsLogged)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed hash shared by all instances, which keeps it consistent with equals
                // being true for every UserIsLogged.
                return 752443057;
            }

            @Override
            @NotNull
            public String toString() {
                return "UserIsLogged";
            }

            // Constructor used for the shared instance.
            public UserIsLogged(int marker) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class UserIsNotLogged implements app.auth.AuthTokenUseCase.AuthTokenState {
            public final static int stableTag = 0;

            /**
             * Same pattern as UserIsLogged: one shared instance, equality by class and a fixed
             * hash. Compare states with equals or instanceof rather than ==.
             */
            @NotNull
            public static final UserIsNotLogged instance = new UserIsNotLogged(0);

            public UserIsNotLogged() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UserIsNotLogged)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -834062682;
            }

            @Override
            @NotNull
            public String toString() {
                return "UserIsNotLogged";
            }

            // Constructor used for the shared instance.
            public UserIsNotLogged(int marker) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class InvalidToken implements app.auth.AuthTokenUseCase.AuthTokenState {
            public final static int stableTag = 0;

            /**
             * InvalidToken follows the same pattern and is never equal to UserIsNotLogged, because
             * each equals rejects the other class.
             */
            @NotNull
            public static final InvalidToken instance = new InvalidToken(0);

            public InvalidToken() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InvalidToken)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1834378052;
            }

            @Override
            @NotNull
            public String toString() {
                return "InvalidToken";
            }

            // Constructor used for the shared instance.
            public InvalidToken(int marker) {
            }
        }
    }
}
