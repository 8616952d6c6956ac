package midara;

import app.model.AuthData;

import app.config.AppConfig;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for handling biometric authentication workflows.
 *
 * Coordinates access to [MidaRaLocalDataSource] and [MidaRaRemoteDataSource].
 * Handles bioToken retrieval, login, and local storage.
 *
 * @property midaRaLocalDataSource Local storage for MidaRa model and dialog flag.
 * @property midaRaRemoteDataSource Network source for fetching and logging in via bioToken.
 * @property appConfig Application configuration providing access to feature flags.
 *
 * @see MidaRa
 * @see AuthData
 */
@Singleton
public final class MidaRaRepository {
    public static final int STABILITY = 8;
    public final MidaRaLocalDataSource midaRaLocalDataSource;
    public final MidaRaRemoteDataSource midaRaRemoteDataSource;
    public final AppConfig appConfig;

    @Inject
    public MidaRaRepository(MidaRaLocalDataSource midaRaLocalDataSource, MidaRaRemoteDataSource midaRaRemoteDataSource, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(midaRaLocalDataSource, "midaRaLocalDataSource");
        Intrinsics.checkNotNullParameter(midaRaRemoteDataSource, "midaRaRemoteDataSource");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.midaRaLocalDataSource = midaRaLocalDataSource;
        this.midaRaRemoteDataSource = midaRaRemoteDataSource;
        this.appConfig = appConfig;
    }
    /**
     * The same PREFS_NAME store also holds the dialog option flag.
     */
    public final void clear() {
        this.midaRaLocalDataSource.clearMidaRa();
    }
    public final void refreshMidaRa() {
        // Saving happens only after the fetch returns, so a failed request leaves the stored token
        // untouched.
        MidaRa midaRa = this.midaRaRemoteDataSource.fetchMidaRa();
        this.midaRaLocalDataSource.saveMidaRa(midaRa);
    }
    /**
     * Returns null when the feature flag is off. When it is on, returns the stored value, which
     * may have empty fields.
     */
    public final MidaRa getMidaRaIfEnabled() {
        if (this.appConfig.isMidaRaEnabled()) {
            return this.midaRaLocalDataSource.getMidaRa();
        }
        return null;
    }
    /**
     * False both when the feature is disabled and when the stored token or greeting is empty.
     */
    public final boolean isMidaRaComplete() {
        return MidaRaKt.isComplete(getMidaRaIfEnabled());
    }
    /**
     * Reads the stored token without checking the feature flag; a missing token is sent as "".
     */
    public final AuthData loginWithBioToken() {
        MidaRa midaRa = this.midaRaLocalDataSource.getMidaRa();
        Pair<MidaRa, AuthData> authPair = this.midaRaRemoteDataSource.loginMidaRa(midaRa.getBioTokenValue());
        MidaRa midaRa2 = authPair.component1();
        AuthData authData = authPair.component2();
        // The returned MidaRa replaces the stored one only after login succeeds; a thrown error
        // leaves the old token stored.
        this.midaRaLocalDataSource.saveMidaRa(midaRa2);
        return authData;
    }
    public final boolean isDialogOptionShown() {
        return this.midaRaLocalDataSource.isDialogOption();
    }
    public final void setDialogOption(boolean bool) {
        this.midaRaLocalDataSource.setDialogOption(bool);
    }
}
