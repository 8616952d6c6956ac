package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Encrypts stored texts (tokens, secret preferences) with AES-GCM. Each key name gets its own AES
 * key, derived with HMAC-SHA256 from the name and a random secret made once per install and kept
 * in private preferences, so a text only decrypts under the key name it was encrypted with.
 */
@Singleton
public final class TextEncryptor {
    static final String STORAGE = "text_encryption";
    static final String SECRET = "secret";
    private static final int IV_LENGTH = 12;

    private final Context context;
    private final SecureRandom random = new SecureRandom();
    private byte[] secret;

    @Inject
    public TextEncryptor(@NotNull Context context) {
        this.context = context;
    }

    /** Returns Base64 of the IV followed by the ciphertext; null stays null. */
    @Nullable
    public String encrypt(@NotNull String key, @Nullable String content) {
        if (content == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, keyFor(key), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt " + key, e);
        }
    }

    /**
     * Returns null for null content and for a text that was not encrypted under this key name
     * (or was altered), since nothing can be read from it.
     */
    @Nullable
    public String decrypt(@NotNull String key, @Nullable String content) {
        if (content == null) {
            return null;
        }
        try {
            byte[] in = Base64.decode(content, Base64.NO_WRAP);
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, keyFor(key), new GCMParameterSpec(128, in, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    private SecretKeySpec keyFor(String key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret(), "HmacSHA256"));
        return new SecretKeySpec(mac.doFinal(key.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    private synchronized byte[] secret() {
        if (secret == null) {
            SharedPreferences preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
            String stored = preferences.getString(SECRET, null);
            if (stored != null) {
                secret = Base64.decode(stored, Base64.NO_WRAP);
            } else {
                secret = new byte[32];
                random.nextBytes(secret);
                preferences.edit().putString(SECRET, Base64.encodeToString(secret, Base64.NO_WRAP)).commit();
            }
        }
        return secret;
    }
}
