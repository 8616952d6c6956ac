package app.request2;

import androidx.annotation.NonNull;
import app.domain.model.ErrorCode;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper for the request action.
 */
@Singleton
public final class RequestActionMapper{

    /**
     * Constructor for [RequestActionMapper]
     */
    @Inject
    public RequestActionMapper(@NonNull final ManualActionMapper manualActionsMapper, @NonNull final CustomManualActionsMapper customManualActionsMapper) {
        this.manualActionsMapper = manualActionsMapper;
        this.customManualActionsMapper = customManualActionsMapper;
    }

    public final ManualActionMapper manualActionsMapper;
    public final CustomManualActionsMapper customManualActionsMapper;

    /**
     * Returns a [RequestAction] extracted from the given [jsonObject].
     *
     * @param jsonObject JSON object to map
     * @return action related to the request
     */
    @NonNull
    public RequestAction fromJson(@NonNull final JsonObject jsonObject) throws DataSourceException {
        // Both mappers read the same whole object. A RuntimeException from either becomes a
        // PARSE_ERROR DataSourceException, so no partial RequestAction is returned.
        try {
            return new RequestAction(manualActionsMapper.mapManualActions(jsonObject), customManualActionsMapper.mapCustomManualActions(jsonObject));
        } catch (RuntimeException exception) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, exception);
        }
    }
}
