/*
 * Turns Gson JSON objects into MediaData values, reading the id and media_url string fields with
 * null as the default for each. parseMediaList hands every array element to from through
 * JsonParserUtils.mapArray. from turns any RuntimeException raised while reading or building into
 * a DataSourceException with ErrorCode.PARSE_ERROR.
 */
package app.request2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import json.utils.JsonParserUtils;
import app.domain.model.ErrorCode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class MediaDataParser {
    public static final String ID_KEY = "id";
    public static final String MEDIA_URL_KEY = "media_url";

    public static final Companion Companion = new Companion();

    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion() {
        }
    }

    @Inject
    public MediaDataParser(JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    public final List<MediaData> parseMediaList(JsonArray mediaArray) {
        // Each element goes through from, so a parse failure in any one element surfaces from this
        // call as the wrapped DataSourceException.
        return this.jsonParserUtils.mapArray(mediaArray, this::from);
    }

    public final MediaData from(JsonObject jsonObject) {
        try {
            String id = this.jsonParserUtils.getStringOrDefault(jsonObject, ID_KEY, null);
            String mediaUrl = this.jsonParserUtils.getStringOrDefault(jsonObject, MEDIA_URL_KEY, null);
            return new MediaData(id, mediaUrl);
        } catch (RuntimeException runtimeException) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            throw rethrowUnchecked(companion.create(ErrorCode.PARSE_ERROR, runtimeException));
        }
    }

    // Rethrows the checked DataSourceException from a method that mapArray calls as a function.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Java erases T, so this cast performs no check and the exception leaves unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
