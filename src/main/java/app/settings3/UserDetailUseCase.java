/*
 * Runs a SavePreferencesRunner for a given user and optional file, and exposes the outcome as a
 * Flow of Resource<Unit> built by fetchResource. Params is the input type of this BaseUseCase: an
 * immutable pair whose equality and hash cover both fields. Only userRepository is set by the
 * constructor. ioDispatcher and logger are assigned afterwards by UserDetailUseCaseFactory or
 * UserDetailUseCaseInjector.
 */
package app.settings3;

import app.domain.model.User;
import app.model.Resource;
import app.model.ResourceKt;
import app.configuration.UserRepository;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

@Singleton
public final class UserDetailUseCase extends BaseUseCase<UserDetailUseCase.Params, Unit> {
    public final UserRepository userRepository;

    @Inject
    public UserDetailUseCase(@NotNull UserRepository userRepository) {
        super(0);
        this.userRepository = userRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<Unit>> createFlow(@NotNull Params param) {
        // A new runner is built on each call and is given both the params and this use case
        // instance.
        return ResourceKt.fetchResource(new SavePreferencesRunner(param, this, null));
    }

    /**
     * component1, component2 and copy allow Kotlin callers to destructure and copy a Params.
     */
    public static final class Params {
        public final User user;
        public final File file;

        public Params(@NotNull User user, @Nullable File file) {
            this.user = user;
            this.file = file;
        }

        @NotNull
        public final User component1() {
            return user;
        }

        @Nullable
        public final File component2() {
            return file;
        }

        @NotNull
        public final Params copy(@NotNull User user, @Nullable File file) {
            return new Params(user, file);
        }

        @Nullable
        public final File getFile() {
            return file;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!Intrinsics.areEqual(user, other.user)) {
                return false;
            }
            // Intrinsics.areEqual accepts null, so two Params with equal users and both files null
            // compare equal.
            if (!Intrinsics.areEqual(file, other.file)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final User getUser() {
            return user;
        }

        @Override
        public int hashCode() {
            // For example, a user hash of 5 and a null file give 5 * 31 + 0 = 155.
            int result = user.hashCode() * 31;
            File file = this.file;
            return result + (file == null ? 0 : file.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(user=" + user + ", file=" + file + ")";
        }
    }
}
