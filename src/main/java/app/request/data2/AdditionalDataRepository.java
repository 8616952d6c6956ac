/*
 * Forwards three kinds of writes for a request to one remote data source: the answers to
 * additional-data questions, a priority, and a template. Each method rejects null arguments
 * through Intrinsics checks and then delegates at once. The repository keeps no state besides the
 * injected data source, so its methods can be called in any order.
 */
package app.request.data2;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseMapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.service.Candidate;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.request.AdditionalDataRemoteDataSource;
import creation.model.RequestTemplate;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class AdditionalDataRepository {
    @NotNull
    public final AdditionalDataRemoteDataSource remoteDataSource;
    // AdditionalDataResponseMapper declares no stability constant; ApiClient's (8, unstable) decides.
    public static final int flags = RequestBuilder.flags | ApiClient.flags;

    /**
     * The Intrinsics check throws if a Java caller passes null, so the final field is never null
     * after construction.
     */
    @Inject
    public AdditionalDataRepository(@NotNull AdditionalDataRemoteDataSource remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * The list is passed through unchanged, and an empty list is not rejected here. Both the
     * answers and the priority are keyed by the same request token.
     */
    public final void saveAdditionalData(@NotNull List<? extends AdditionalDataQuestionItem> additionalDataResponses, @NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(additionalDataResponses, "additionalDataResponses");
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        remoteDataSource.saveAdditionalData(additionalDataResponses, requestToken);
    }

    public final void setPriority(@NotNull Candidate priority, @NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        remoteDataSource.savePriority(priority, requestToken);
    }

    /**
     * Unlike the other two methods, the template is keyed by the request id rather than a request
     * token.
     */
    public final void updateTemplate(@NotNull String requestId, @NotNull RequestTemplate template) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(template, "template");
        remoteDataSource.saveRequestTemplate(requestId, template);
    }
}
