/*
 * Submits a batch of pending processing requests through OfflineRequestApi under a newly generated
 * status token. The method returns that token paired with the same list it received.
 * PendingProcessingRequestDataMapper builds the request body from the token and the list.
 */
package app.request;

import api.request.OfflineRequestApi;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.json.mappers.PendingProcessingRequestDataMapper;
import app.ui.extensions.StringExtensionsKt;
import kotlin.Pair;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
public final class PendingProcessingRequestRemoteDataSource {

    @NotNull
    public final OfflineRequestApi api;

    @NotNull
    public final PendingProcessingRequestDataMapper pendingProcessingRequestDataMapper;

    @Inject
    public PendingProcessingRequestRemoteDataSource(
            @NotNull final OfflineRequestApi api,
            @NotNull final PendingProcessingRequestDataMapper pendingProcessingRequestDataMapper
    ) {
        this.api = api;
        this.pendingProcessingRequestDataMapper = pendingProcessingRequestDataMapper;
    }

    @NotNull
    public final Pair<String, List<PendingProcessingRequestData>> createPendingRequests(
            @NotNull final List<PendingProcessingRequestData> processingRequestList
    ) {
        // A fresh random token is made on every call, so two submissions of the same list carry
        // different tokens. It must exist before the body is built because the mapper receives it.
        String statusToken = StringExtensionsKt.randomUuid();
        // The API result is discarded; if the call throws, no pair is returned.
        api.getOfflineRequestActions(
                pendingProcessingRequestDataMapper.createRequestBody(
                        statusToken,
                        processingRequestList
                )
        );
        // The pair holds the caller's own list reference, not a copy.
        return new Pair<>(statusToken, processingRequestList);
    }

}
