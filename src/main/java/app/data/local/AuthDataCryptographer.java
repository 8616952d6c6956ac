package app.data.local;

import app.model.AuthData;
import app.security.TextEncryptor;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Handles encryption and decryption of [AuthData] instances using a provided [TextEncryptor].
 *
 * The tokens are encrypted and decrypted field by field, using a key built from the
 * "AuthData" prefix and each field name.
 *
 * @property encryptor The [TextEncryptor] instance used for encrypting and decrypting string values.
 */
@Singleton
public final class AuthDataCryptographer {
    /**
     * These names become part of the encryptor key name, so renaming one changes the key used for
     * that field.
     */
    @NotNull
    public static final String ACCESS_TOKEN_KEY = "accessToken";
    @NotNull
    public static final String REFRESH_TOKEN_KEY = "refreshToken";
    @NotNull
    public static final String EXTERNAL_TOKEN_KEY = "externalToken";
    @NotNull
    public static final Companion Companion = new Companion();
    public final TextEncryptor encryptor;

    @Inject
    public AuthDataCryptographer(@NotNull TextEncryptor encryptor) {
        super();
        this.encryptor = encryptor;
    }

    /**
     * The key name is "AuthData" followed by the field name, e.g. "AuthDataaccessToken".
     * Decryption must use the same key name as the encryption that wrote the value.
     */
    public final String decrypt(String key, String content) {
        return encryptor.decrypt("AuthData" + key, content);
    }

    public final String encrypt(String key, String content) {
        return encryptor.encrypt("AuthData" + key, content);
    }

    /**
     * Decrypts the provided [AuthData] and returns a new instance with decrypted fields.
     *
     * The access, refresh and external tokens are decrypted using the [decrypt] function.
     * The `expiresInSeconds` and `updateAtMilliseconds` fields are copied to the result.
     *
     * @param authData The input [AuthData] containing encrypted tokens.
     * @return A new [AuthData] instance with decrypted token values.
     */
    @NotNull
    public final AuthData decryptAuthData(@NotNull AuthData authData) {
        // Each token is decrypted under its own key name. Expiry and update time are numbers and
        // are copied unchanged.
        String accessToken = decrypt(ACCESS_TOKEN_KEY, authData.accessToken);
        String refreshToken = decrypt(REFRESH_TOKEN_KEY, authData.refreshToken);
        long expiresInSeconds = authData.expiresInSeconds;
        long updateAtMilliseconds = authData.updateAtMilliseconds;
        String externalToken = decrypt(EXTERNAL_TOKEN_KEY, authData.externalToken);
        // Constructor order differs from the order the fields are read: access token, expiry,
        // refresh token, external token, update time.
        return new AuthData(accessToken, expiresInSeconds, refreshToken, externalToken, updateAtMilliseconds);
    }

    /**
     * Encrypts the provided [AuthData] and returns a new instance with encrypted fields.
     *
     * The access, refresh and external tokens are encrypted using the [encrypt] function.
     * The `expiresInSeconds` and `updateAtMilliseconds` fields are copied to the result.
     *
     * @param authData The input [AuthData] containing plain tokens.
     * @return A new [AuthData] instance with encrypted token values.
     */
    @NotNull
    public final AuthData encryptAuthData(@NotNull AuthData authData) {
        // Mirrors decryptAuthData: same key names per token, and the numeric fields pass through
        // without encryption.
        String accessToken = encrypt(ACCESS_TOKEN_KEY, authData.accessToken);
        String refreshToken = encrypt(REFRESH_TOKEN_KEY, authData.refreshToken);
        long expiresInSeconds = authData.expiresInSeconds;
        long updateAtMilliseconds = authData.updateAtMilliseconds;
        String externalToken = encrypt(EXTERNAL_TOKEN_KEY, authData.externalToken);
        return new AuthData(accessToken, expiresInSeconds, refreshToken, externalToken, updateAtMilliseconds);
    }

    public static final class Companion {

        public Companion() {
            super();
        }
    }
}
