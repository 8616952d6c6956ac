package app.request;

import api.request.RelatedApi;
import app.request2.Request;
import app.request2.RequestMapper;
import app.request2.RequestRelationTree;
import app.request2.RequestRelationTreeMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import gi0.z0_2;
import hj0.m0_2;
import ii0.q1_2;
import java.util.List;
import x4.y0_2;

/**
 * Fetches requests related to a given one through RelatedApi and turns the raw results into domain
 * objects with the two mappers. It holds no mutable state, since every field is final.
 */
@y0_2(parameters = 0)
public final class RelatedRequestRepository {
    public static final int FLAGS = 8;

    @yn0.l_2
    public static final Companion Companion = new Companion(0);

    @yn0.l_2
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";

    @yn0.l_2
    public static final String LIMIT_KEY = "limit";

    /**
     * searchRelatedRequests sends the literal "page" rather than this constant, so renaming one
     * does not change the other.
     */
    @yn0.l_2
    public static final String PAGE_KEY = "page";

    @yn0.l_2
    public static final String SMART_FIELD_KEY = "smart_field";

    @yn0.l_2
    public final RelatedApi relatedRequestApi;

    @yn0.l_2
    public final RequestMapper requestMapper;

    @yn0.l_2
    public final RequestRelationTreeMapper requestRelationTreeMapper;

    @di0.a_2
    public RelatedRequestRepository(@yn0.l_2 RelatedApi relatedRequestApi, @yn0.l_2 RequestMapper requestMapper, @yn0.l_2 RequestRelationTreeMapper requestRelationTreeMapper) {
        m0_2.p(relatedRequestApi, "relatedRequestApi");
        m0_2.p(requestMapper, "requestMapper");
        m0_2.p(requestRelationTreeMapper, "requestRelationTreeMapper");
        this.relatedRequestApi = relatedRequestApi;
        this.requestMapper = requestMapper;
        this.requestRelationTreeMapper = requestRelationTreeMapper;
    }

    @yn0.l_2
    public final List<Request> searchRelatedRequests(@yn0.l_2 String requestCode, @yn0.l_2 String jurisdictionId) {
        m0_2.p(requestCode, "requestCode");
        m0_2.p(jurisdictionId, "jurisdictionId");
        List list = this.relatedRequestApi.getPossibleRelated(q1_2.W(new z0_2(SMART_FIELD_KEY, requestCode), new z0_2(LIMIT_KEY, "100"), new z0_2("page", "1"), new z0_2(JURISDICTION_ID_KEY, jurisdictionId)));
        return this.requestMapper.parseRequestDetailList(list);
    }

    @yn0.l_2
    public final RequestRelationTree getRelatedRequest(@yn0.l_2 String requestId) throws DataSourceException {
        m0_2.p(requestId, "requestId");
        return this.requestRelationTreeMapper.parseRelationTree(this.relatedRequestApi.getRelationTree(requestId));
    }

    /**
     * Holds no state. The int and marker constructors do nothing beyond the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(hj0.x_2 marker) {
        }

        public Companion(int i) {
        }
    }
}
