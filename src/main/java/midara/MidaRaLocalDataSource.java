/*
 * Persists one MidaRa in the preferences store named by PREFS_NAME, along with a plain boolean
 * dialog flag kept in the same store. saveMidaRa writes token and greeting in one encrypted put,
 * and getMidaRa reads each back decrypted. getMidaRa never returns null: absent values become
 * empty strings, so a never-saved or cleared store yields an incomplete MidaRa. clearMidaRa clears
 * the named store, which also holds the dialog flag.
 */
package midara;

import app.data.sql.SharedPreferencesManager;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Handles the storage and retrieval of biometric authentication data (MidaRa)
 *
 * This data source encapsulates operations such as saving, retrieving, and clearing MidaRa info.
 *
 * @property sharedPreferencesManager The shared preferences manager for handling [SharedPreferences]
 *
 * @see SharedPreferencesManager
 */
@Singleton
public final class MidaRaLocalDataSource {
    public static final int STABILITY = 8;
    public static final String PREFS_NAME = "com.zenvemex.android_base.bio_token";
    /**
     * saveMidaRa and getMidaRa must use the same key names; renaming one strands values already
     * saved under the old name.
     */
    public static final String KEY_BIO_TOKEN = "bio_token";
    public static final String KEY_GREETING = "greeting";
    public static final String KEY_DIALOG_OPTION = "dialog_option";
    public static final Companion companion = new Companion();
    public final SharedPreferencesManager sharedPreferencesManager;

    @Inject
    public MidaRaLocalDataSource(SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }
    public final void clearMidaRa() {
        this.sharedPreferencesManager.clearStorage(PREFS_NAME);
    }
    public final MidaRa getMidaRa() {
        // Starts empty so a missing greeting maps to "" just as a missing token does, keeping the
        // MidaRa constructor's non-null checks satisfied.
        String str = "";
        String bioToken = this.sharedPreferencesManager.getDecryptedString(PREFS_NAME, KEY_BIO_TOKEN);
        if (bioToken == null) {
            bioToken = "";
        }
        String greeting = this.sharedPreferencesManager.getDecryptedString(PREFS_NAME, KEY_GREETING);
        if (greeting != null) {
            str = greeting;
        }
        return new MidaRa(bioToken, str);
    }
    public final boolean isDialogOption() {
        // Reads false when the flag was never written.
        return this.sharedPreferencesManager.getBoolean(PREFS_NAME, KEY_DIALOG_OPTION, false);
    }
    public final void saveMidaRa(MidaRa midaRa) {
        Intrinsics.checkNotNullParameter(midaRa, "midaRa");
        // Both values are written in one call so token and greeting are stored together. The
        // literal "greeting" is the same key as KEY_GREETING, which getMidaRa reads.
        this.sharedPreferencesManager.putAllEncrypted(PREFS_NAME, MapsKt.mapOf(new Pair[]{new Pair<>(KEY_BIO_TOKEN, midaRa.getBioToken()), new Pair<>("greeting", midaRa.getGreeting())}));
    }
    public final void setDialogOption(boolean bool) {
        this.sharedPreferencesManager.putBoolean(PREFS_NAME, KEY_DIALOG_OPTION, bool);
    }

    public static final class Companion {
        public Companion() {
        }
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
