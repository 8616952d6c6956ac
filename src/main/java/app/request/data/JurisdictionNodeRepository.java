/*
 * Fetches one jurisdiction from UserServicesApi and turns the response into TypologyNode objects
 * with the injected TypologyNodeParser.
 */
package app.request.data;

import androidx.annotation.NonNull;

import api.request.UserServicesApi;
import app.domain.service.TypologyNodeParser;
import app.domain.service.TypologyNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class JurisdictionNodeRepository {

    @NonNull
    public final UserServicesApi api;

    @NonNull
    public final TypologyNodeParser typologyNodeMapper;

    @Inject
    public JurisdictionNodeRepository(@NonNull UserServicesApi api,
                                      @NonNull TypologyNodeParser typologyNodeMapper) {
        this.api = api;
        this.typologyNodeMapper = typologyNodeMapper;
    }

    @NonNull
    public List<TypologyNode> getNodesForJurisdiction(@NonNull String jurisdictionId) {
        // The jurisdiction id goes to the parser as well as to the API call. Nothing is kept
        // between calls, so every call goes to the API again.
        return typologyNodeMapper.parseTypologyNodes(jurisdictionId, api.getJurisdiction(jurisdictionId));
    }
}
