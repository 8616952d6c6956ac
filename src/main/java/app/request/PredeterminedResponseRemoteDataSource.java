/*
 * Loads predetermined responses for a request through MessageApi. PredeterminedResponseMapper
 * first builds the query parameters from the state template, the assignation templates and two
 * flags, and afterwards maps the fetched result into PredeterminedResponse objects. The class is a
 * @Singleton, so one instance is reused within its component.
 */
package app.request;

import api.request.MessageApi;
import app.json.mappers.PredeterminedResponseMapper;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestStateTemplate;
import app.request2.PredeterminedResponse;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
public final class PredeterminedResponseRemoteDataSource {

    @NotNull
    public final MessageApi api;

    @NotNull
    public final PredeterminedResponseMapper mapper;

    @Inject
    public PredeterminedResponseRemoteDataSource(
            @NotNull final MessageApi api,
            @NotNull final PredeterminedResponseMapper predeterminedResponseMapper
    ) {
        this.api = api;
        this.mapper = predeterminedResponseMapper;
    }

    @NotNull
    public List<PredeterminedResponse> getPredeterminedResponses(
            @NotNull final RequestStateTemplate requestStateTemplate,
            @NotNull final List<RequestAssignationTemplate> assignationTemplateList,
            final boolean forEditing,
            final boolean isRequestReassignment
    ) throws DataSourceException {
        // The steps run in this order: build params, fetch, then map. isRequestReassignment feeds
        // both the param building and the mapping, so both ends see the same mode.
        // DataSourceException is declared for the caller to handle.
        return mapper.mapResponses(
                api.fetchPredeterminedResponses(
                        mapper.buildRequestParams(
                                requestStateTemplate,
                                assignationTemplateList,
                                forEditing,
                                isRequestReassignment
                        )
                ),
                isRequestReassignment
        );
    }

}
