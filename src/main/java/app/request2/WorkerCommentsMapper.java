/*
 * Converts a JSON array of comment objects into RequestDraft values. mapComments walks the array
 * and calls mapComment for each object. mapComment collects the id, creation date, author,
 * description, media URLs, comment flag, log flag and request token, using parseCreatedDate,
 * parseUser and parseMedias. Runtime parse failures become DataSourceException with PARSE_ERROR.
 * mapComments rethrows through sneakyThrow, so it declares no checked exception.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.informant.Informant;
import app.json.mappers.InformantMapper;
import app.time.AppTimeUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension({"SMAP\nWorkerCommentsMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkerCommentsMapper.kt\ncom/examplecorp/create_request/model/request/WorkerCommentsMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,89:1\n1617#2,9:90\n1869#2:99\n1870#2:101\n1626#2:102\n1617#2,9:103\n1869#2:112\n1870#2:114\n1626#2:115\n1563#2:116\n1634#2,3:117\n1#3:100\n1#3:113\n*S KotlinDebug\n*F\n+ 1 WorkerCommentsMapper.kt\ncom/examplecorp/create_request/model/request/WorkerCommentsMapper\n*L\n36#1:90,9\n36#1:99\n36#1:101\n36#1:102\n44#1:103,9\n44#1:112\n44#1:114\n44#1:115\n70#1:116\n70#1:117,3\n36#1:100\n44#1:113\n*E\n"})
@Singleton
@StabilityInferred(parameters = 0)
public final class WorkerCommentsMapper {

    // Read only when "user" is absent.
    @NotNull
    public static final String BACKOFFICE_USER_KEY = "backoffice_user";

    @NotNull
    public static final String CREATED_DATETIME_KEY = "created_datetime";

    @NotNull
    public static final String DESCRIPTION_KEY = "description";

    @NotNull
    public static final String ID_KEY = "id";

    @NotNull
    public static final String LOG_KEY = "log";

    @NotNull
    public static final String MEDIAS_KEY = "medias";

    @NotNull
    public static final String MEDIAS_URLS_KEY = "medias_urls";

    @NotNull
    public static final String MEDIA_URL_KEY = "media_url";

    @NotNull
    public static final String REQUEST_TOKEN_KEY = "request_token";

    // Only the exact, case-sensitive value "comment" marks the draft as a comment. A missing key
    // gives false.
    @NotNull
    public static final String TYPE_MESSAGE_KEY = "type_message";

    @NotNull
    public static final String USER_KEY = "user";

    @NotNull
    public final InformantMapper informantMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = JsonParserUtils.$stable;

    @Inject
    public WorkerCommentsMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull InformantMapper informantMapper) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(informantMapper, "informantMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.informantMapper = informantMapper;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @NotNull
    public final List<RequestDraft> mapComments(@NotNull JsonArray gsonCommentArray) {
        Intrinsics.checkNotNullParameter(gsonCommentArray, "gsonCommentArray");
        try {
            try {
                List<JsonElement> list = gsonCommentArray.asList();
                // collectionSizeOrDefault returns the default of 10 when its argument is not a
                // Collection. The capacity is only a hint, and the list grows as needed.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(gsonCommentArray, 10));
                Iterator<JsonElement> it = list.iterator();
                while (it.hasNext()) {
                    // A non-object element makes getAsJsonObject throw IllegalStateException,
                    // which the catch below turns into PARSE_ERROR. Results keep the array order.
                    arrayList.add(mapComment(it.next().getAsJsonObject()));
                }
                return arrayList;
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public final RequestDraft mapComment(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // Missing id, description and request_token become null. The comment flag is true only
            // when type_message equals "comment". For example, {"type_message":"log","log":true}
            // yields a non-comment draft with the log flag set.
            return new RequestDraft(this.jsonParserUtils.getStringOrDefault(jsonObject, ID_KEY, null), parseCreatedDate(jsonObject), parseUser(jsonObject), this.jsonParserUtils.getStringOrDefault(jsonObject, "description", null), parseMedias(jsonObject), Intrinsics.areEqual(this.jsonParserUtils.getStringOrDefault(jsonObject, TYPE_MESSAGE_KEY, null), "comment"), this.jsonParserUtils.isTrue(jsonObject, LOG_KEY), this.jsonParserUtils.getStringOrDefault(jsonObject, REQUEST_TOKEN_KEY, null));
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    public final Date parseCreatedDate(JsonObject jSONObject) {
        try {
            // Any exception while reading or parsing the date is swallowed and the date becomes
            // null, so a bad timestamp never fails the whole comment.
            return AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, this.jsonParserUtils.getStringOrNull(jSONObject, CREATED_DATETIME_KEY));
        } catch (Exception unused) {
            return null;
        }
    }

    public final Informant parseUser(JsonObject jSONObject) {
        if (jSONObject.asMap().containsKey(USER_KEY)) {
            // "user" takes priority over "backoffice_user". A value that is not an object throws
            // here, and mapComment turns that into PARSE_ERROR.
            return this.informantMapper.from(jSONObject.get(USER_KEY).getAsJsonObject());
        }
        if (jSONObject.asMap().containsKey(BACKOFFICE_USER_KEY)) {
            return this.informantMapper.from(jSONObject.get(BACKOFFICE_USER_KEY).getAsJsonObject());
        }
        // With neither key, the Informant gets 13 null arguments and mask 8191 = 2^13 - 1, which
        // sets all 13 bits, so every parameter takes its default value.
        return new Informant(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    // Media URLs come from "medias" or, if absent, from "medias_urls".
    public final List<String> parseMedias(JsonObject jSONObject) {
        JsonArray mediaArray;
        Object media;
        // With neither key present, EmptyList.X is returned and nothing is parsed.
        if (jSONObject.asMap().containsKey(MEDIAS_KEY)) {
            mediaArray = jSONObject.get(MEDIAS_KEY).getAsJsonArray();
        } else if (jSONObject.asMap().containsKey(MEDIAS_URLS_KEY)) {
            mediaArray = jSONObject.get(MEDIAS_URLS_KEY).getAsJsonArray();
        } else {
            return EmptyList.INSTANCE;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (Object item : mediaArray.asList()) {
            JsonElement mediaElement = (JsonElement) item;
            // Every element must be a JSON object. Elements without "media_url" are skipped. For
            // [{"media_url":"a"},{"x":1}] the result is ["a"].
            if (mediaElement.getAsJsonObject().asMap().containsKey(MEDIA_URL_KEY)) {
                JsonParserUtils jsonParserUtils = this.jsonParserUtils;
                JsonObject mediaObject = mediaElement.getAsJsonObject();
                String stringOrNull = jsonParserUtils.getStringOrDefault(mediaObject, MEDIA_URL_KEY, null);
                if (stringOrNull == null) {
                    // A "media_url" key whose value reads as null still contributes an empty
                    // string rather than being dropped.
                    stringOrNull = "";
                }
                media = stringOrNull;
            } else {
                media = null;
            }
            String url = (String) media;
            // url is null only when the "media_url" key was absent.
            if (url != null) {
                arrayList.add(url);
            }
        }
        return arrayList;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
