package midara;

import app.data.remote.AuthTokenParser;

import app.model.AuthData;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import json.utils.JsonParserUtils;

import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper for converting API responses into [MidaRa] and [MidaRa] with OAuth tokens.
 *
 * @property jsonParserUtils Utility for extracting data from JSON objects.
 * @property authDataMapper Mapper for OAuth token-related fields.
 */
@Singleton
public final class MidaRaMapper {
    public static final int STABILITY = 0;
    /**
     * JSON response key; differs from the "bio_token" key used for local storage.
     */
    public static final String KEY_BIO_TOKEN = "biotoken";
    public static final String KEY_GREETING = "greeting";
    public static final String KEY_OAUTH = "oauth";
    public static final String KEY_BIO_AUTH = "midara";
    public static final Companion companion = new Companion();
    public final JsonParserUtils jsonParserUtils;
    public final AuthTokenParser authDataMapper;

    @Inject
    public MidaRaMapper(JsonParserUtils jsonParserUtils, AuthTokenParser authDataMapper) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(authDataMapper, "authDataMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.authDataMapper = authDataMapper;
    }
    /**
     * The token is required, and getStringOrThrow decides what happens when it is missing. A
     * missing or null greeting becomes "", so the result may have complete false.
     */
    public final MidaRa toMidaRa(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        String bioToken = this.jsonParserUtils.getStringOrThrow(jsonObject, KEY_BIO_TOKEN);
        String greeting = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_GREETING, null);
        return new MidaRa(bioToken, greeting == null ? "" : greeting);
    }
    /**
     * The login response nests the token under "midara" and the OAuth data under "oauth". Each is
     * read with getJsonObjectOrEmpty, so a missing "midara" still reaches getStringOrThrow for
     * the token.
     */
    public final Pair<MidaRa, AuthData> toMidaRaAndOAuth(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        JsonObject biotoken = this.jsonParserUtils.getJsonObjectOrEmpty(jsonObject, KEY_BIO_AUTH);
        MidaRa bio = toMidaRa(biotoken);
        AuthData oauth = this.authDataMapper.parseAuthToken(this.jsonParserUtils.getJsonObjectOrEmpty(jsonObject, KEY_OAUTH));
        return new Pair<>(bio, oauth);
    }

    public static final class Companion {
        public Companion() {
        }
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
