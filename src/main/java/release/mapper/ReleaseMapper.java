/*
 * Converts release JSON into Release objects, and builds the JSON body for an edited release.
 * mapReleases sends each array element through mapRelease. mapRelease reads scalar fields through
 * JsonParserUtils, parses dates with parseDate, and passes the files, images and links arrays to
 * ReleaseExtraMapper. Any runtime failure while mapping, such as a non-object element or a
 * position without lat, becomes a DataSourceException with PARSE_ERROR and fails the whole list.
 * toJson goes the other way and writes only the fields of EditingRelease it reads.
 */
package release.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.release.EditingRelease;
import app.release.Release;
import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import json.utils.JsonParserUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension("SMAP\nReleaseMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseMapper.kt\ncom/zenvemex/releases/data/remote/mapper/ReleaseMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,118:1\n1563#2:119\n1634#2,3:120\n1#3:123\n*S KotlinDebug\n*F\n+ 1 ReleaseMapper.kt\ncom/zenvemex/releases/data/remote/mapper/ReleaseMapper\n*L\n21#1:119\n21#1:120,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class ReleaseMapper {
    public static final int $stable;
    @NotNull
    public static final String ADDRESS_STRING = "address_string";
    @NotNull
    public static final Companion COMPANION;
    @NotNull
    public static final String DESCRIPTION = "description";
    @NotNull
    public static final String EMERGENCY = "emergency";
    @NotNull
    public static final String END_DATE = "end_date";
    @NotNull
    public static final String EVENT_END_DATE = "event_end_date";
    @NotNull
    public static final String EVENT_START_DATE = "event_start_date";
    @NotNull
    public static final String FILES = "files";
    @NotNull
    public static final String ID = "id";
    @NotNull
    public static final String IMAGES = "images";
    @NotNull
    public static final String JURISDICTION_ELEMENT = "jurisdiction_element";
    @NotNull
    public static final String LAT = "lat";
    @NotNull
    public static final String LEVEL = "level";
    @NotNull
    public static final String LINKS = "links";
    @NotNull
    public static final String LNG = "lng";
    @NotNull
    public static final String LONG = "long";
    @NotNull
    public static final String NAME = "name";
    @NotNull
    public static final String POSITION = "position";
    @NotNull
    public static final String RE_NOTIFY = "reNotify";
    @NotNull
    public static final String START_DATE = "start_date";
    @NotNull
    public static final String VIDEO = "video";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @NotNull
    public final ReleaseExtraMapper releaseExtraMapper;

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }
    }

    static {
        COMPANION = new Companion(0);
        $stable = JsonParserUtils.$stable;
    }

    @Inject
    public ReleaseMapper(@NotNull ReleaseExtraMapper releaseExtraMapper, @NotNull JsonParserUtils jsonParserUtils) {
        super();
        this.releaseExtraMapper = releaseExtraMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Returns null when DateFormat2.ISO8601 rejects the text, so a malformed date leaves that
     * field empty instead of failing the release.
     */
    public final Date parseDate(String str) {
        try {
            return DateFormat2.ISO8601.parse(str);
        } catch (ParseException unused) {
            return null;
        }
    }

    @NotNull
    public final Release mapRelease(@NotNull String jurisdictionCode, @NotNull JsonObject jsonObject) {
        try {
            try {
                // A missing id becomes the empty string, and that value is also the release id
                // given to every file, image and link entry.
                String releaseId = this.jsonParserUtils.getStringOrEmpty(jsonObject, "id");
                JsonObject position = this.jsonParserUtils.getJsonObject(jsonObject, "position");
                String jurisdictionElementId = null;
                // jurisdictionElementId stays null without a jurisdiction_element object, but is
                // an empty string when the object exists without an id.
                JsonObject jurisdictionElement = this.jsonParserUtils.getJsonObject(jsonObject, "jurisdiction_element");
                if (jurisdictionElement != null) {
                    jurisdictionElementId = this.jsonParserUtils.getStringOrEmpty(jurisdictionElement, "id");
                }
                // Inside position, lat is required, and a missing lat throws and ends as
                // PARSE_ERROR. Longitude comes from lng or else long, so {"lat":41.3,"long":2.1}
                // gives 2.1; with neither it is null. Level is read only from position. Files and
                // images both read the url key and links the link key, and each absent array
                // becomes an empty list. company.id is read from an empty object when company is
                // missing, giving null.
                return new Release(
                        releaseId,
                        jurisdictionCode,
                        jurisdictionElementId,
                        this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null),
                        this.jsonParserUtils.getStringOrDefault(jsonObject, "description", null),
                        parseDate(this.jsonParserUtils.getStringOrDefault(jsonObject, "start_date", null)),
                        parseDate(this.jsonParserUtils.getStringOrDefault(jsonObject, "end_date", null)),
                        parseDate(this.jsonParserUtils.getStringOrDefault(jsonObject, "event_start_date", null)),
                        parseDate(this.jsonParserUtils.getStringOrDefault(jsonObject, "event_end_date", null)),
                        position == null ? null : position.get("lat").getAsDouble(),
                        position == null ? null : position.has("lng") ? Double.valueOf(position.get("lng").getAsDouble()) : position.has("long") ? Double.valueOf(position.get("long").getAsDouble()) : null,
                        position == null ? null : this.jsonParserUtils.getIntegerOrDefault(position, "level", null),
                        this.jsonParserUtils.getStringOrDefault(jsonObject, "address_string", null),
                        false,
                        false,
                        0L,
                        0L,
                        jsonObject.has("files") ? this.releaseExtraMapper.mapUrls(releaseId, jsonObject.get("files").getAsJsonArray()) : CollectionsKt.emptyList(),
                        jsonObject.has("images") ? this.releaseExtraMapper.mapUrls(releaseId, jsonObject.get("images").getAsJsonArray()) : CollectionsKt.emptyList(),
                        jsonObject.has("links") ? this.releaseExtraMapper.mapLinks(releaseId, jsonObject.get("links").getAsJsonArray()) : CollectionsKt.emptyList(),
                        this.jsonParserUtils.getStringOrDefault(this.jsonParserUtils.getJsonObjectOrEmpty(jsonObject, "company"), "id", null),
                        this.jsonParserUtils.getBoolean(jsonObject, "emergency", false),
                        this.jsonParserUtils.getStringOrDefault(jsonObject, "video", null),
                        122880,
                        null);
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Every element is mapped and none are skipped, so one bad release fails the whole list.
     */
    @NotNull
    public final List<Release> mapReleases(@NotNull String jurisdictionCode, @NotNull JsonArray releases) {
        try {
            try {
                List<Release> releaseList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(releases, 10));
                for (JsonElement jsonElement : releases) {
                    releaseList.add(mapRelease(jurisdictionCode, jsonElement.getAsJsonObject()));
                }
                return releaseList;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * reNotify, name (taken from title) and description are written every time, and Gson writes a
     * null string as JSON null. end_date is added only when endDate is set, so an unset date is
     * left out rather than sent. No start date, position or media is written.
     */
    @NotNull
    public final JsonObject toJson(@NotNull EditingRelease editingRelease) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("reNotify", editingRelease.reNotify);
        jsonObject.addProperty("name", editingRelease.title);
        jsonObject.addProperty("description", editingRelease.description);
        Date endDate = editingRelease.endDate;
        if (endDate != null) {
            jsonObject.addProperty("end_date", AppTimeUtils.formatDate$default(endDate, null, 2, null));
        }
        return jsonObject;
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
