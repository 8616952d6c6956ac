/*
 * Sends request updates to the server through RequestAssignmentApi. Priority, additional-data
 * answers and caller-built payloads go through quickTransition, keyed by a request token. A
 * request template instead goes through quickAutoassign, keyed by a request id. The injected
 * AdditionalDataResponseMapper fills the additional-data payload and is also handed to
 * AdditionalDataRequestMapper.toRequestJson for templates. The class keeps no state beyond its two
 * injected collaborators, so calls can come in any order.
 */
package app.request;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseMapper;
import api.request.RequestAssignmentApi;
import app.domain.service.Candidate;
import creation.model.RequestTemplate;
import java.util.List;
import request.mappers.AdditionalDataRequestMapper;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import com.google.gson.JsonObject;
public final class AdditionalDataRemoteDataSource {

    @NotNull
    public final RequestAssignmentApi api;

    @NotNull
    public final AdditionalDataResponseMapper mapper;

    @Inject
    public AdditionalDataRemoteDataSource(
            @NotNull final RequestAssignmentApi api,
            @NotNull final AdditionalDataResponseMapper additionalDataResponseMapper
    ) {
        this.api = api;
        this.mapper = additionalDataResponseMapper;
    }

    public void savePriority(
            @NotNull final Candidate priority,
            @NotNull final String requestToken
    ) {
        // Each call builds a new JsonObject holding only the priority property, so nothing from an
        // earlier call ends up in the body.
        JsonObject payload = new JsonObject();
        payload.addProperty("priority", priority.value);
        api.quickTransition(requestToken, payload);
    }

    public void saveAdditionalData(
            @NotNull final List<? extends AdditionalDataQuestionItem> additionalDataResponses,
            @NotNull final String requestToken
    ) {
        JsonObject payload = new JsonObject();
        // The mapper writes the answers into the empty payload in place, and that same object is
        // then posted.
        mapper.addAdditionalData(payload, additionalDataResponses);
        api.quickTransition(requestToken, payload);
    }

    public void saveRequestTemplate(
            @NotNull final String requestId,
            @NotNull final RequestTemplate template
    ) {
        // The last mapper argument (the time spent creating) is left at its default: none, 0.
        api.quickAutoassign(
                requestId,
                AdditionalDataRequestMapper.toRequestJson(
                        template,
                        mapper,
                        true,
                        0L
                )
        );
    }

    /**
     * Passes the caller's payload through with no mapping, so the caller decides its whole
     * contents.
     */
    public void sendPayload(
            final String requestToken,
            final JsonObject payload
    ) {
        api.quickTransition(requestToken, payload);
    }

}
