/*
 * Keeps the sign-in session, with the local store as the place every read goes to. login checks
 * the credentials, sends them to the remote source and writes the returned auth data locally.
 * refreshAccessToken asks the local store whether the data has expired, passes the stored data to
 * the remote refresh and saves the result. The two boolean checks turn store failures into false,
 * while login and refresh let failures propagate unchecked through rethrow.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AuthDataLocalDataSource;
import app.data.remote.AuthDataRemoteDataSource;
import app.domain.model.ErrorCode;
import app.model.AuthData;
import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.logging.Logger;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class AuthRepository {
    /**
     * The getters read only from this store; login and refresh write to it only after their remote
     * call returns.
     */
    public final AuthDataLocalDataSource authDataLocalDataSource;
    public final AuthDataRemoteDataSource authDataRemoteDataSource;
    /**
     * Used only by refreshAccessToken, once for each refresh that actually runs.
     */
    public final Logger logger;
    public static final int STABILITY = 8;
    @NotNull
    public static final Companion Companion = new Companion();

    @Inject
    public AuthRepository(@NotNull AuthDataLocalDataSource authDataLocalDataSource, @NotNull AuthDataRemoteDataSource authDataRemoteDataSource, @NotNull Logger logger) {
        // Each dependency is checked before assignment, so a null from the injector fails here,
        // naming the parameter, rather than at first use.
        Intrinsics.checkNotNullParameter(authDataLocalDataSource, "authDataLocalDataSource");
        Intrinsics.checkNotNullParameter(authDataRemoteDataSource, "authDataRemoteDataSource");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.authDataLocalDataSource = authDataLocalDataSource;
        this.authDataRemoteDataSource = authDataRemoteDataSource;
        this.logger = logger;
    }

    public static final String updateAccessTokenMessage() {
        return "Update access token";
    }

    @Nullable
    public final AuthData getAuthData() {
        return this.authDataLocalDataSource.getAuthData();
    }
    
    @Nullable
    public final String getAccessToken() {
        // Returns null when nothing is stored; otherwise it returns the stored record's
        // externalToken field as it is.
        AuthData authData = this.authDataLocalDataSource.getAuthData();
        return authData != null ? authData.externalToken : null;
    }
    
    public final boolean hasAuthData() {
        try {
            // Lets the checked exception be caught even though the call does not declare it
            if (false) {
                throw (DataSourceException) null;
            }
            return this.authDataLocalDataSource.hasAuthData();
        } catch (DataSourceException e) {
            return false;
        }
    }
    
    /**
     * True when the stored auth data has expired and is to be refreshed (the session check reads
     * false after a refresh as signed in). Store failures count as false.
     */
    public final boolean isAuthDataPresent() {
        try {
            return this.authDataLocalDataSource.isAuthDataExpired();
        } catch (DataSourceException e) {
            return false;
        }
    }
    
    @NotNull
    public final AuthData login(@Nullable String username, @Nullable String password, @Nullable Map<String, String> extraParams) {
        try {
            // Username must be non-empty and password at least 6 characters: "ann"/"secret"
            // passes, while "ann"/"12345" fails with INVALID_LOGIN_VALUES before any remote call.
            // A null extraParams map is passed through.
            if (!(username == null || username.length() == 0) && password != null && password.length() != 0 && password.length() >= 6) {
                AuthData authData = this.authDataRemoteDataSource.login(username, password, extraParams);
                // Saved only after the remote login returns, so a failed login leaves the
                // previously stored data untouched.
                this.authDataLocalDataSource.saveAuthData(authData);
                return authData;
            } else {
                throw new DataSourceException(ErrorCode.INVALID_LOGIN_VALUES, null, null, null, 14, null);
            }
        } catch (Throwable undeclared) {
            // This catch also receives the INVALID_LOGIN_VALUES exception thrown above, and it is
            // rethrown as it is, without wrapping.
            throw rethrow(undeclared);
        }
    }
    
    public final void saveAuthData(@NotNull AuthData authData) {
        Intrinsics.checkNotNullParameter(authData, "authData");
        this.authDataLocalDataSource.saveAuthData(authData);
    }
    
    /**
     * Does nothing unless the stored auth data has expired. The refreshed data replaces the stored data.
     */
    public final void refreshAccessToken() {
        try {
            if (this.isAuthDataPresent()) {
                // The message goes to the logger as a function object that returns the text, not
                // as a ready string.
                this.logger.log(ContextExtensionsKt.getTypeNameOf(this), new UpdateAccessTokenMessage(0));
                AuthData storedAuthData = this.authDataLocalDataSource.getAuthData();
                // Stored data can disappear between the expiry check and this read.
                if (storedAuthData == null) {
                    throw DataSourceException.Companion.create(ErrorCode.DATA_NOT_FOUND, null);
                }

                // The remote refresh receives the whole stored record, and its result overwrites
                // the store; if refresh throws, the stored data stays as it was.
                AuthData refreshedAuthData = this.authDataRemoteDataSource.refresh(storedAuthData);
                this.authDataLocalDataSource.saveAuthData(refreshedAuthData);
            }
        } catch (Throwable undeclared) {
            // A store failure in the expiry check never reaches here, because isAuthDataPresent
            // turns it into false; failures of the read, refresh or save propagate unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked at run time, so the original throwable
        // leaves as it is. The RuntimeException return type lets callers write "throw rethrow(e)",
        // so the compiler sees that the branch ends.
        throw (T) thrown;
    }
    
    public static final class Companion {
        public Companion() {
        }
    }
}
