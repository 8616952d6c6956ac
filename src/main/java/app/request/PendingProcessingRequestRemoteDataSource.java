package app.request;

import api.request.OfflineRequestApi;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.json.mappers.PendingProcessingRequestDataMapper;
import app.ui.extensions.StringExtensionsKt;
import gi0.z0_2;
import java.util.List;

public final class PendingProcessingRequestRemoteDataSource {

    @yn0.l_2
    public final OfflineRequestApi api;

    @yn0.l_2
    public final PendingProcessingRequestDataMapper pendingProcessingRequestDataMapper;

    @di0.a_2
    public PendingProcessingRequestRemoteDataSource(
            @yn0.l_2 final OfflineRequestApi api,
            @yn0.l_2 final PendingProcessingRequestDataMapper pendingProcessingRequestDataMapper
    ) {
        this.api = api;
        this.pendingProcessingRequestDataMapper = pendingProcessingRequestDataMapper;
    }

    /**
     * A new random UUID token is made on every call, so a retry sends a different token. The token
     * is returned with the same list instance so the caller can match the batch. If the API call
     * throws, no token is returned.
     */
    @yn0.l_2
    public final z0_2<String, List<PendingProcessingRequestData>> createPendingRequests(
            @yn0.l_2 final List<PendingProcessingRequestData> processingRequestList
    ) {
        String statusToken = StringExtensionsKt.randomUuid();
        api.getOfflineRequestActions(
                pendingProcessingRequestDataMapper.createRequestBody(
                        statusToken,
                        processingRequestList
                )
        );
        return new z0_2<>(statusToken, processingRequestList);
    }

}
