package app.data.local;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.AuthTable;
import app.domain.model.ErrorCode;
import app.model.AuthData;
import app.storage.AccessTokenMapper;
import app.storage.TokenConverter;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Local data source responsible for storing and retrieving encrypted authentication data.
 *
 * This class manages interactions with the local SQLite database using [AuthTable],
 * handling encryption and decryption of [AuthData] before storing or after retrieving it.
 *
 * @property authDataCryptographer An instance of [AuthDataCryptographer] used to encrypt and decrypt authentication data.
 */
@Singleton
public final class AuthDataLocalDataSource {
    /**
     * AuthDBHelper deletes a key of this same name from the key store whenever it rebuilds the
     * auth table.
     */
    @NotNull
    public static final String MTC_TOKEN_KEY = "MTC token";
    @NotNull
    public static final Companion Companion = new Companion();
    public final AuthDataCryptographer authDataCryptographer;
    public final SQLiteTableManager table;

    @Inject
    public AuthDataLocalDataSource(@NotNull AuthDBHelper authDBHelper,
            @NotNull AuthDataCryptographer authDataCryptographer) {
        super();
        this.authDataCryptographer = authDataCryptographer;
        this.table = new SQLiteTableManager(authDBHelper, AuthTable.TABLE_NAME.value);
    }

    /**
     * Retrieves the stored authentication data from the local database.
     *
     * This method queries the [AuthTable] and decrypts the stored tokens
     * using the [authDataCryptographer]. If the data is found, it returns the decrypted [AuthData].
     * If no data exists, `null` is returned.
     *
     * @return The decrypted [AuthData] if found, or `null` if no authentication data is stored.
     */
    @Nullable
    public final AuthData getAuthData() {
        // hasAuthData and isAuthDataExpired use this same query, so all three look at the same
        // stored record.
        AuthData authData = (AuthData) table.queryFirstSafe(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null),
                new AccessTokenMapper(this));
        if (authData != null) {
            return authDataCryptographer.decryptAuthData(authData);
        }
        return null;
    }

    /**
     * Checks if authentication data is currently stored in the local database.
     *
     * @return `true` if authentication data exists, and `false` otherwise.
     */
    public final boolean hasAuthData() {
        return table.countQuery(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null)) != 0;
    }

    /**
     * Reads the stored (still encrypted) authentication data and reports whether it has expired.
     *
     * @throws DataSourceException with [ErrorCode.DATA_NOT_FOUND] if no authentication data is stored.
     */
    public final boolean isAuthDataExpired() throws DataSourceException {
        // No decryption here: the expiry check runs on the record as read from the table.
        AuthData authData = (AuthData) table.queryFirstSafe(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null),
                new AccessTokenMapper(this));
        if (authData == null) {
            // A missing record is an error here, whereas getAuthData returns null in the same
            // case.
            throw new DataSourceException(ErrorCode.DATA_NOT_FOUND, null, null, null, 14, null);
        }
        return authData.isStale();
    }

    /**
     * Saves the provided [AuthData] into the local database after encrypting its tokens.
     *
     * This method encrypts the tokens using [authDataCryptographer],
     * then stores the data in the [AuthTable] via the [table] interface.
     *
     * @param authData The unencrypted [AuthData] to be stored.
     */
    public final void saveAuthData(@NotNull AuthData authData) {
        // Tokens are encrypted before the write, so data saved through this method never reaches
        // the table in plain form.
        table.replaceWithTransaction(authDataCryptographer.encryptAuthData(authData), new TokenConverter(this),
                new PreferenceEntry(null, null, 3, null));
    }

    public static final class Companion {

        public Companion() {
            super();
        }
    }
}
