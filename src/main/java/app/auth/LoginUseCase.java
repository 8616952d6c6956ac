/*
 * A singleton authentication use case whose input is a login, a password and optional extra string
 * pairs. buildData forwards the three values to the injected AuthRepository's login call and
 * returns the AuthData that call yields, while the flow itself comes from the base class. The
 * nested Data class carries the input with value equality, positional components and a copy helper
 * driven by a bit mask.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import app.model.AuthData;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class LoginUseCase extends BaseAuthUseCase<LoginUseCase.Data> {

    public static final int stability = 8;

    @Inject
    public LoginUseCase() {
        super(0);
    }

    @NotNull
    @Override
    public AuthData buildData(@NotNull Data data) {
        // getRepository throws when field injection has not run, so a LoginUseCase created with
        // new and never injected fails here. A null extraData is passed through as it is.
        return getRepository().login(
                data.getLogin(),
                data.getPassword(),
                data.getExtraData()
        );
    }

    // Used by the generated factory; the argument is ignored
    public LoginUseCase(int i) {
        super(0);
    }

    /**
     * Immutable input holder. Login and password are checked for null on construction, while
     * extraData may be null.
     */
    @StabilityInferred(parameters = 0)
    public static final class Data {

        public static final int stability = 8;

        public final String login;
        public final String password;
        public final Map<String, String> extraData;

        public Data(@NotNull String login, @NotNull String password, @Nullable Map<String, String> extraData) {
            Intrinsics.checkNotNullParameter(login, "login");
            Intrinsics.checkNotNullParameter(password, "password");
            
            this.login = login;
            this.password = password;
            this.extraData = extraData;
        }

        /**
         * Each set bit keeps one current field: bit 1 keeps login, bit 2 keeps password and bit 4
         * keeps extraData. For example, mask 5 keeps login and extraData and takes only the new
         * password. The last parameter is never read.
         */
        public static Data copy$default(Data data, String login, String password, Map<String, String> extraData, int mask, Object unused) {
            return data.copy(
                    (mask & 1) != 0 ? data.login : login,
                    (mask & 2) != 0 ? data.password : password,
                    (mask & 4) != 0 ? data.extraData : extraData
            );
        }

        @NotNull
        public final String component1() {
            return this.login;
        }

        @NotNull
        public final String component2() {
            return this.password;
        }

        @Nullable
        public final Map<String, String> component3() {
            return this.extraData;
        }

        @NotNull
        public final Data copy(@NotNull String login, @NotNull String password, @Nullable Map<String, String> extraData) {
            Intrinsics.checkNotNullParameter(login, "login");
            Intrinsics.checkNotNullParameter(password, "password");
            return new Data(login, password, extraData);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.login, data.login)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, data.password)) {
                return false;
            }
            return Intrinsics.areEqual(this.extraData, data.extraData);
        }

        @Nullable
        public final Map<String, String> getExtraData() {
            return this.extraData;
        }

        @NotNull
        public final String getLogin() {
            return this.login;
        }

        @NotNull
        public final String getPassword() {
            return this.password;
        }

        @Override
        public int hashCode() {
            // Computes (login hash * 31 + password hash) * 31 + extraData hash, using 0 for a null
            // map. With hashes 1 and 2 and no map, this gives (31 + 2) * 31 = 1023.
            int result = this.login.hashCode() * 31;
            result = (this.password.hashCode() + result) * 31;
            return result + (this.extraData == null ? 0 : this.extraData.hashCode());
        }

        @NotNull
        @Override
        public String toString() {
            // Renders all three fields, for example Data(login=a, password=b, extraData=null), and
            // writes null for a missing map.
            return new StringBuilder("Data(login=").append(this.login)
                    .append(", password=").append(this.password)
                    .append(", extraData=").append(this.extraData)
                    .append(")").toString();
        }
    }
}
