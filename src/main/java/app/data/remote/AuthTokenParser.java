/*
 * Turns a token response JsonObject into an AuthData by reading four fields through
 * JsonParserUtils. Any Exception raised while reading or building is rewrapped as a
 * DataSourceException with PARSE_ERROR, so callers see one error type for malformed payloads.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 1)
public final class AuthTokenParser {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion();

    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public AuthTokenParser(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final app.model.AuthData parseAuthToken(@NotNull JsonObject jsonObject) {
        try {
            // The null check sits outside the inner try, so a null argument is rethrown as is
            // rather than reported as PARSE_ERROR.
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            try {
                String stringOrEmpty = this.jsonParserUtils.getStringOrEmpty(jsonObject, "access_token");
                String stringOrEmpty2 = this.jsonParserUtils.getStringOrEmpty(jsonObject, "refresh_token");
                long j = this.jsonParserUtils.getLong(jsonObject, "expires_in");
                // external_token is read with null as its default, so the resulting AuthData may
                // carry a null external token.
                String externalToken = this.jsonParserUtils.getStringOrDefault(jsonObject, "external_token", null);
                // Constructor order is access token, expiry, refresh token, external token, which
                // differs from the read order above. The 0L is ignored because mask 16 marks the
                // fifth argument as defaulted.
                return new app.model.AuthData(stringOrEmpty, j, stringOrEmpty2, externalToken, 0L, 16, null);
            } catch (Exception e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
