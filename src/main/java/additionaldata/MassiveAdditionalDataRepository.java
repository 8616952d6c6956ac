/*
 * Passes question and question-list requests straight to MassiveAdditionalDataRemoteDataSource
 * with the same arguments. It adds no caching or mapping of its own, so results and exceptions
 * reach callers unchanged.
 */
package additionaldata;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Map;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
public final class MassiveAdditionalDataRepository {
    public final MassiveAdditionalDataRemoteDataSource massiveRemoteDataSource;

    @Inject
    public MassiveAdditionalDataRepository(MassiveAdditionalDataRemoteDataSource massiveAdditionalDataRemoteDataSource) {
        this.massiveRemoteDataSource = massiveAdditionalDataRemoteDataSource;
    }

    /**
     * Declares DataSourceException just as the data source's fetchQuestion does, so callers must
     * handle it here too.
     */
    public final AdditionalDataQuestionData fetchQuestion(String questionId, Map<String, String> params) throws DataSourceException {
        return this.massiveRemoteDataSource.fetchQuestion(questionId, params);
    }

    public final List<AdditionalDataResponse> fetchQuestionList(String questionId, Map<String, String> params) {
        return this.massiveRemoteDataSource.fetchQuestionList(questionId, params);
    }
}
