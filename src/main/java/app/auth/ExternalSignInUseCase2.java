/*
 * Authentication use case whose buildData passes the code and hash of an ExternalSignInParams to
 * the data source's confirmTwoFactor and returns the AuthData it gets back. Only the data source
 * comes through the constructor. The repository, user repository, event informer, dispatcher and
 * logger are set afterwards by ExternalSignInUseCaseFactory2 or ExternalSignInUseCaseInjector.
 * ExternalSignInParams is an immutable pair of strings compared by value.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class ExternalSignInUseCase2 extends app.auth.BaseAuthUseCase<ExternalSignInUseCase2.ExternalSignInParams> {
    public final static int stableTag = 8;

    @Inject
    public ExternalSignInUseCase2(@NotNull app.data.remote.ExternalSignInDataSource externalSignInRemoteDataSource) {
        super(0);
        this.externalSignInRemoteDataSource = externalSignInRemoteDataSource;
    }

    @Override
    @NotNull
    public app.model.AuthData buildData(@NotNull ExternalSignInParams data) {
        // getCodeValue and getHashValue return the same fields as getCode and getHash. The call
        // runs directly inside buildData, so any exception it throws propagates out of buildData.
        return externalSignInRemoteDataSource.confirmTwoFactor(data.getCodeValue(), data.getHashValue());
    }

    public final app.data.remote.ExternalSignInDataSource externalSignInRemoteDataSource;

    @StabilityInferred(parameters = 1)
    public static final class ExternalSignInParams {
        public final static int stableTag = 0;

        public ExternalSignInParams(@NotNull String code, @NotNull String hash) {
            super();
            this.code = code;
            this.hash = hash;
        }

        @NotNull
        public final String getCode() {
            return this.code;
        }

        @NotNull
        public final String getHash() {
            return this.hash;
        }

        @NotNull
        public final app.auth.ExternalSignInUseCase2.ExternalSignInParams copy(@NotNull String code, @NotNull String hash) {
            return new ExternalSignInParams(code, hash);
        }

        // Bits 0 and 1 of the mask keep the current code and hash instead of the given ones.
        public static app.auth.ExternalSignInUseCase2.ExternalSignInParams copyWithDefaults(app.auth.ExternalSignInUseCase2.ExternalSignInParams instance, String code, String hash, int mask, Object defaultArguments) {
            // Example: mask 2 with code "x" keeps the stored hash and takes "x" as the code. Mask
            // 3 ignores both arguments and returns a copy equal to instance, and mask 0 uses both
            // arguments.
            if (0b1 == (mask & 0b1)) {
                code = instance.getCode();
            }
            if (0b10 == (mask & 0b10)) {
                hash = instance.getHash();
            }
            return instance.copy(code, hash);
        }

        @NotNull
        public final String getCodeValue() {
            return this.code;
        }

        @NotNull
        public final String getHashValue() {
            return this.hash;
        }

        @Override
        public int hashCode() {
            // Computes 31 times the code's hashCode plus the hash string's hashCode. For code "a"
            // and hash "a" that is 31*97 + 97 = 3104, which stays consistent with equals.
            int result = this.code.hashCode() * 31;
            return this.hash.hashCode() + result;
        }

        @Override
        public boolean equals(@Nullable Object aThat) {
            if (this == aThat) {
                return true;
            }
            if (!(aThat instanceof ExternalSignInParams)) {
                return false;
            }
            ExternalSignInParams that = (ExternalSignInParams) aThat;
            // areEqual compares with equals, so two params built from equal but distinct strings
            // are equal.
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hash, that.hash)) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(code=" + this.code + ", hash=" + this.hash + ")";
        }

        public final String code;
        public final String hash;
    }
}
