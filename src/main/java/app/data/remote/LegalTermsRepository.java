/*
 * Fetches the legal terms JSON through LegalTermsApi and converts it to a LegalTerms model with
 * LegalTextMapper.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.remote.mappers.LegalTextMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class LegalTermsRepository {
    public static final int $stable = 8;

    public final LegalTermsApi legalTermsApi;

    public final LegalTextMapper legalTermsMapper;

    @Inject
    public LegalTermsRepository(@NotNull LegalTermsApi legalTermsApi, @NotNull LegalTextMapper legalTermsMapper) {
        Intrinsics.checkNotNullParameter(legalTermsApi, "legalTermsApi");
        Intrinsics.checkNotNullParameter(legalTermsMapper, "legalTermsMapper");
        this.legalTermsApi = legalTermsApi;
        this.legalTermsMapper = legalTermsMapper;
    }

    @NotNull
    public final app.model.LegalTerms getLegalTerms() {
        // The request runs first, and its JsonObject goes straight to parseLegalText. A failed
        // request throws before the mapper is reached.
        return this.legalTermsMapper.parseLegalText(this.legalTermsApi.fetchLegalTerms());
    }
}
