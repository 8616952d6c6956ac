/*
 * Finds requests that could be related to a given one, and loads the relation tree of a request,
 * both through the related-requests API. searchRelatedRequests turns a request code and
 * jurisdiction into a query map and maps the returned JSON array into Request objects.
 * getRelatedRequest maps the API's tree response with the relation tree mapper. The query keys are
 * public constants on the class, and the three collaborators are final and set once.
 */
package app.request;

import api.request.RelatedApi;
import app.request2.Request;
import app.request2.RequestMapper;
import app.request2.RequestRelationTree;
import app.request2.RequestRelationTreeMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import com.google.gson.JsonArray;

import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 0)
public final class RelatedRequestRepository {
    public static final int FLAGS = 8;

    /**
     * Holds no members; the key constants live as static fields of the outer class.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";

    @NotNull
    public static final String LIMIT_KEY = "limit";

    @NotNull
    public static final String PAGE_KEY = "page";

    @NotNull
    public static final String SMART_FIELD_KEY = "smart_field";

    @NotNull
    public final RelatedApi relatedRequestApi;

    @NotNull
    public final RequestMapper requestMapper;

    @NotNull
    public final RequestRelationTreeMapper requestRelationTreeMapper;

    @Inject
    public RelatedRequestRepository(@NotNull RelatedApi relatedRequestApi, @NotNull RequestMapper requestMapper, @NotNull RequestRelationTreeMapper requestRelationTreeMapper) {
        Intrinsics.checkNotNullParameter(relatedRequestApi, "relatedRequestApi");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(requestRelationTreeMapper, "requestRelationTreeMapper");
        this.relatedRequestApi = relatedRequestApi;
        this.requestMapper = requestMapper;
        this.requestRelationTreeMapper = requestRelationTreeMapper;
    }

    @NotNull
    public final List<Request> searchRelatedRequests(@NotNull String requestCode, @NotNull String jurisdictionId) {
        Intrinsics.checkNotNullParameter(requestCode, "requestCode");
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        // Sends four query parameters. For example, code "R-12" and jurisdiction "7" give
        // smart_field=R-12, limit=100, page=1, jurisdiction_id=7. Only page 1 with a limit of 100
        // is requested, and no further pages are fetched. The "page" key is written as a literal
        // equal to PAGE_KEY.
        JsonArray list = this.relatedRequestApi.getPossibleRelated(MapsKt.mapOf(new Pair(SMART_FIELD_KEY, requestCode), new Pair(LIMIT_KEY, "100"), new Pair("page", "1"), new Pair(JURISDICTION_ID_KEY, jurisdictionId)));
        return this.requestMapper.parseRequestDetailList(list);
    }

    @NotNull
    public final RequestRelationTree getRelatedRequest(@NotNull String requestId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // DataSourceException raised by the API or the mapper is not caught here and reaches the
        // caller.
        return this.requestRelationTreeMapper.parseRelationTree(this.relatedRequestApi.getRelationTree(requestId));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
