package app.security;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Entries of the device's Android key store. AuthDBHelper deletes the auth token's key ("MTC
 * token") when it rebuilds the auth table; it logs a failure and goes on.
 */
@Singleton
public final class AndroidKeyStoreHelper {
    static final String PROVIDER = "AndroidKeyStore";

    @Inject
    public AndroidKeyStoreHelper() {
    }

    /** Deletes the entry named alias; an alias that is not there is left as it is. */
    public void deleteKey(@NotNull String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(PROVIDER);
        keyStore.load(null);
        if (keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias);
        }
    }
}
