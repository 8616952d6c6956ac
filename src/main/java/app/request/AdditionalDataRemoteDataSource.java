package app.request;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseMapper;
import api.request.RequestAssignmentApi;
import app.domain.service.Candidate;
import app.request.template.RequestTemplate;
import java.util.List;
import request.mappers.AdditionalDataRequestMapper;

/**
 * Every write except the template goes through the quick-transition endpoint, keyed by the request
 * token.
 */
public final class AdditionalDataRemoteDataSource {

    @yn0.l_2
    public final RequestAssignmentApi api;

    @yn0.l_2
    public final AdditionalDataResponseMapper mapper;

    @di0.a_2
    public AdditionalDataRemoteDataSource(
            @yn0.l_2 final RequestAssignmentApi api,
            @yn0.l_2 final AdditionalDataResponseMapper additionalDataResponseMapper
    ) {
        this.api = api;
        this.mapper = additionalDataResponseMapper;
    }

    /**
     * The payload holds only the candidate's value, under the key "priority".
     */
    public void savePriority(
            @yn0.l_2 final Candidate priority,
            @yn0.l_2 final String requestToken
    ) {
        nv.n_2 payload = new nv.n_2();
        payload.W("priority", priority.value);
        api.quickTransition(requestToken, payload);
    }

    /**
     * The mapper writes the answers into a fresh payload. The call is made even when the list is
     * empty.
     */
    public void saveAdditionalData(
            @yn0.l_2 final List<? extends AdditionalDataQuestionItem> additionalDataResponses,
            @yn0.l_2 final String requestToken
    ) {
        nv.n_2 payload = new nv.n_2();
        mapper.addAdditionalData(payload, additionalDataResponses);
        api.quickTransition(requestToken, payload);
    }

    /**
     * The template goes to the quick-autoassign endpoint instead, keyed by request id.
     */
    public void saveRequestTemplate(
            @yn0.l_2 final String requestId,
            @yn0.l_2 final RequestTemplate template
    ) {
        // Mask 8 leaves the last mapper argument at its default value.
        api.quickAutoassign(
                requestId,
                AdditionalDataRequestMapper.toRequestJson$default(
                        template,
                        mapper,
                        true,
                        null,
                        8,
                        null
                )
        );
    }

    /**
     * Forwards a payload built by the caller. Nothing is added to it here, so it must already hold
     * every field the endpoint needs.
     */
    public void sendPayload(
            final String requestToken,
            final nv.n_2 payload
    ) {
        api.quickTransition(requestToken, payload);
    }

}
