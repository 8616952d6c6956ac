/*
 * Turns JSON comment objects into CitizenComment values. fromJsonArray passes the array to
 * mapArray together with a CitizenCommentFunction bound to this mapper, so elements reach
 * fromJson. fromJson builds a comment from the results of the date, author, description, media URL
 * and comment code readers. Missing keys mostly give nulls or empty values rather than errors, and
 * any RuntimeException raised while building a comment leaves as a PARSE_ERROR
 * DataSourceException.
 */
package app.request2;

import androidx.annotation.NonNull;
import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.json.mappers.InformantMapper;
import app.time.AppTimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.informant.Informant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;

/**
 * Mapper for citizen comments as a json object
 */
@Singleton
public final class CitizenCommentMapper{

    /**
     * Builds a new instance
     */
    @Inject
    public CitizenCommentMapper(@NonNull final JsonParserUtils parserUtils, @NonNull final InformantMapper informantMapper) {
        this.parserUtils = parserUtils;
        this.informantMapper = informantMapper;
    }

    /**
     * Both collaborators are fixed at construction and shared by every parse call; the mapper
     * keeps no other state.
     */
    public final JsonParserUtils parserUtils;
    public final InformantMapper informantMapper;

    /**
     * Map a [JsonArray] to a list of [CitizenComment].
     *
     * @param jsonArray array to map
     *
     * @return list of citizen comments
     */
    @NonNull
    public List<CitizenComment> fromJsonArray(@NonNull final JsonArray jsonArray) {
        return parserUtils.mapArray(jsonArray, new CitizenCommentFunction(this));
    }

    /**
     * Map the given [jsonObject] to a single [CitizenComment].
     *
     * @param jsonObject JSON object to map
     * @return the citizen comment
     */
    @NonNull
    public CitizenComment fromJson(@NonNull final JsonObject jsonObject) {
        try {
            final Date date;
            // A missing created_datetime gives a null date without calling parseDate; a present
            // but unparseable one also ends as null, because parseDate catches its own exceptions.
            if (jsonObject.has(KEY_CREATED_DATETIME))
                date = parseDate(jsonObject, KEY_CREATED_DATETIME);
            else
                date = null;
            String description = parserUtils.getStringOrDefault(jsonObject, KEY_DESCRIPTION, null);
            Informant user = parseUser(jsonObject);
            List<String> mediaUrls = parseMediaUrls(jsonObject);
            String commentCode = parserUtils.getStringOrDefault(jsonObject, KEY_COMMENT_CODE, null);
            return new CitizenComment(date, user, description, mediaUrls, false, false, null, commentCode, 112, null);
        } catch (RuntimeException exception) {
            // Gson cast failures in the helpers, such as a user value that is not an object,
            // surface here as RuntimeExceptions and become a PARSE_ERROR.
            throw rethrowUnchecked(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, exception));
        }
    }

    // Kotlin has no checked exceptions: the DataSourceException leaves fromJson undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the original throwable is
        // thrown unchanged; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }

    public Date parseDate(JsonObject jsonObject, @NonNull String key) {
        try {
            // Any exception from reading the string or from parseDateOrNow is caught below, so no
            // exception escapes this method and the result becomes null instead.
            return AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, parserUtils.getStringOrNull(jsonObject,key));
        } catch (Exception exception) {
            return null;
        }
    }

    public List<String> parseMediaUrls(JsonObject jsonObject) {
        List<String> mediaUrls = new ArrayList<>();
        // An absent medias_urls gives an empty mutable list. A value that is not an array, or an
        // element that is not an object, makes the Gson cast throw, which fromJson reports as a
        // parse error.
        if (jsonObject.has(KEY_MEDIAS_URLS)) {
            JsonArray mediasUrls = jsonObject.getAsJsonArray(KEY_MEDIAS_URLS);
            for (int index = 0; index < mediasUrls.size(); index++) {
                JsonObject mediaUrl = mediasUrls.get(index).getAsJsonObject();
                // Elements without media_url are skipped, while a null result from
                // getStringOrDefault is kept as an empty string; [{"media_url":"a"},{}] gives
                // ["a"].
                if (mediaUrl.has(KEY_MEDIA_URL)) {
                    String url = parserUtils.getStringOrDefault(mediaUrl, KEY_MEDIA_URL, null);
                    if (url == null)
                        url = "";
                    mediaUrls.add(url);
                }
            }
        }
        return mediaUrls;
    }

    @NonNull
    public Informant parseUser(JsonObject jsonObject) {
        // user takes precedence over backoffice_user. When neither key exists, the author is a
        // placeholder Informant built from null arguments instead of null, which matches the
        // @NonNull return.
        if (jsonObject.has(KEY_USER)) {
            return informantMapper.from(jsonObject.get(KEY_USER).getAsJsonObject());
        } else if (jsonObject.has(KEY_BACKOFFICE_USER)) {
            return informantMapper.from(jsonObject.get(KEY_BACKOFFICE_USER).getAsJsonObject());
        } else {
            return new Informant(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
        }
    }

    /**
     * JSON field names read by fromJson and its helpers.
     */
    public static final String KEY_USER = "user";

    public static final String KEY_CREATED_DATETIME = "created_datetime";

    public static final String KEY_COMMENT_CODE = "comment_code";

    public static final String KEY_BACKOFFICE_USER = "backoffice_user";

    public static final String KEY_DESCRIPTION = "description";

    public static final String KEY_MEDIAS_URLS = "medias_urls";

    public static final String KEY_MEDIA_URL = "media_url";

    /**
     * Empty holder with a private constructor; its only instance is COMPANION.
     */
    public final static class Companion {
        private Companion() {}
    }

    public static final Companion COMPANION = new Companion();
}
