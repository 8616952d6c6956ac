/*
 * Exposes the remote legal terms as the app's remote configuration, fetching them from
 * LegalTermsRepository on every call with no local caching.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.remote.LegalTermsRepository;

import app.model.LegalTerms;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RemoteConfigRepository {
    public static final int STABILITY = 8;

    public final LegalTermsRepository remoteDataSource;

    @Inject
    public RemoteConfigRepository(@NotNull LegalTermsRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");

        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Retrieves the remote configuration.
     *
     * @return The remote configuration
     */
    @NotNull
    public final LegalTerms getRemoteConfig() {
        // Each call goes to the remote source, and any exception thrown there reaches the caller
        // unchanged.
        return this.remoteDataSource.getLegalTerms();
    }

}
