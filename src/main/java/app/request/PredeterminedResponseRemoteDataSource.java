package app.request;

import api.request.MessageApi;
import app.json.mappers.PredeterminedResponseMapper;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestStateTemplate;
import app.request2.PredeterminedResponse;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;

@di0.f_2
public final class PredeterminedResponseRemoteDataSource {

    @yn0.l_2
    public final MessageApi api;

    @yn0.l_2
    public final PredeterminedResponseMapper mapper;

    @di0.a_2
    public PredeterminedResponseRemoteDataSource(
            @yn0.l_2 final MessageApi api,
            @yn0.l_2 final PredeterminedResponseMapper predeterminedResponseMapper
    ) {
        this.api = api;
        this.mapper = predeterminedResponseMapper;
    }

    /**
     * isRequestReassignment is used twice: to build the query and to map the reply. Both steps
     * therefore see the same value. forEditing affects only the query parameters.
     */
    @yn0.l_2
    public List<PredeterminedResponse> getPredeterminedResponses(
            @yn0.l_2 final RequestStateTemplate requestStateTemplate,
            @yn0.l_2 final List<RequestAssignationTemplate> assignationTemplateList,
            final boolean forEditing,
            final boolean isRequestReassignment
    ) throws DataSourceException {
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
