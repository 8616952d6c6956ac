/*
 * Wraps a password change as a use case. createFlow takes a Data holding the new and the old
 * password and returns a flow from fetchResource whose block calls UserApi.updatePassword and
 * yields Unit. Data is a small value holder with positional accessors, copy, equals and hashCode.
 * Its getters newPasswordText and oldPasswordText return the same fields as component1 and
 * component2.
 */
package app.auth;

import app.data.remote.UserApi;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;
import java.util.Objects;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Changes the password using the new and old password given in [newText]
 */
@Singleton
public final class ChangePasswordUseCase extends BaseUseCase<ChangePasswordUseCase.Data, Unit> {
    public final UserApi api;

    @Inject
    public ChangePasswordUseCase(final @NotNull UserApi api) {
        super(0);
        this.api = api;
    }

    @Override
    public @NotNull Flow<Resource<Unit>> createFlow(final @NotNull Data newText) {
        // Argument order matters: updatePassword receives the new password first and the old one
        // second, matching component1 and component2 of Data.
        return ResourceKt.fetchResource(
                continuation -> {
                    api.updatePassword(newText.newPasswordText(), newText.oldPasswordText());
                    // The update returns nothing used here, so the block always ends with the
                    // shared Unit value.
                    return Unit.INSTANCE;
                }
        );
    }

    public static final class Data {
        public final String newPassword;
        public final String oldPassword;
        public Data(final @NotNull String newPassword,
           final @NotNull String oldPassword
        ) {
            this.newPassword = newPassword;
            this.oldPassword = oldPassword;
        }

        public final @NotNull String component1() {
            return this.newPassword;
        }

        public final @NotNull String component2() {
            return this.oldPassword;
        }

        /**
         * Both values are required, so copy is the constructor under another name and never reuses
         * this instance's fields.
         */
        public final @NotNull Data copy(final @NotNull String newPassword,
           final @NotNull String oldPassword
        ) {
            return new Data(newPassword, oldPassword);
        }

        public @NotNull String newPasswordText() {
            return this.newPassword;
        }

        public @NotNull String oldPasswordText() {
            return this.oldPassword;
        }

        @Override
        public boolean equals(final @Nullable Object o) {
            if (this == o) {
                return true;
            }
            // This also rejects null, because instanceof is false for null.
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Objects.equals(this.newPassword, other.newPassword)) {
                return false;
            }
            return Objects.equals(this.oldPassword, other.oldPassword);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced directly, so hashCode needs them non-null. For example,
            // newPassword "a" (97) and oldPassword "b" (98) give 97 * 31 + 98 = 3105.
            int result = this.newPassword.hashCode() * 31;
            return this.oldPassword.hashCode() + result;
        }

        @Override
        public @NotNull String toString() {
            return "Data(newPassword=" + this.newPassword + ", oldPassword=" + this.oldPassword + ")";
        }
    }
}
