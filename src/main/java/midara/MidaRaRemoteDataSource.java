package midara;

import app.model.AuthData;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remote data source for biometric authentication.
 * Handles bioToken generation and login using biometrics.
 *
 * @property midaRaApi Performs biometric API requests.
 * @property midaRaMapper Converts API responses to domain models.
 */
@Singleton
public final class MidaRaRemoteDataSource {
    public static final int STABILITY = 8;
    public final MidaRaApi midaRaApi;
    public final MidaRaMapper midaRaMapper;

    @Inject
    public MidaRaRemoteDataSource(MidaRaApi midaRaApi, MidaRaMapper midaRaMapper) {
        Intrinsics.checkNotNullParameter(midaRaApi, "midaRaApi");
        Intrinsics.checkNotNullParameter(midaRaMapper, "midaRaMapper");
        this.midaRaApi = midaRaApi;
        this.midaRaMapper = midaRaMapper;
    }
    /**
     * Requests a new token and maps it. Nothing is stored here, so saving is up to the caller.
     */
    public final MidaRa fetchMidaRa() {
        return this.midaRaMapper.toMidaRa(this.midaRaApi.generateBioToken());
    }
    /**
     * Returns the refreshed MidaRa and the AuthData together; any failure in the request or
     * mapping propagates to the caller.
     */
    public final Pair<MidaRa, AuthData> loginMidaRa(String bioToken) {
        Intrinsics.checkNotNullParameter(bioToken, "bioToken");
        return this.midaRaMapper.toMidaRaAndOAuth(this.midaRaApi.login(bioToken));
    }
}
