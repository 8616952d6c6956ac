/*
 * Builds WebHook values from a JSON array of webhook objects. mapWebHooks walks the array and
 * keeps each non-null result of mapWebHook. mapWebHook requires id and description, maps the
 * jurisdiction through the injected JsonEntityMapper, collects element ids with mapElementIds and
 * keeps only the manual event type. Any RuntimeException raised while mapping is rethrown as a
 * DataSourceException with PARSE_ERROR, so one malformed element fails the whole list.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.domain.model.Jurisdiction;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.remote.mappers.JsonEntityMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nWebHookMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebHookMapper.kt\ncom/example/create_request/model/request/WebHookMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1617#2,9:68\n1869#2:77\n1870#2:79\n1626#2:80\n1617#2,9:81\n1869#2:90\n1870#2:92\n1626#2:93\n1#3:78\n1#3:91\n*S KotlinDebug\n*F\n+ 1 WebHookMapper.kt\ncom/example/create_request/model/request/WebHookMapper\n*L\n42#1:68,9\n42#1:77\n42#1:79\n42#1:80\n48#1:81,9\n48#1:90\n48#1:92\n48#1:93\n42#1:78\n48#1:91\n*E\n"})
@StabilityInferred(parameters = 0)
public final class WebHookMapper {

    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public static final String DESCRIPTION_KEY = "description";

    @NotNull
    public static final String EVENT_KEY = "event";

    @NotNull
    public static final String EXTERNAL_PARAMS_KEY = "external_params";

    @NotNull
    public static final String ID_KEY = "id";

    @NotNull
    public static final String JURISDICTION_ELEMENTS_KEY = "jurisdiction_elements";

    @NotNull
    public static final String JURISDICTION_KEY = "jurisdiction";

    @NotNull
    public static final String MANUAL_EVENT_TYPE = "webhook.event.type.manual";
    public static final int STABLE = 8;

    @NotNull
    public static final String SYNCHRONOUS_KEY = "synchronous";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @NotNull
    public final JsonEntityMapper jurisdictionMapper;

    @Inject
    public WebHookMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull JsonEntityMapper jurisdictionMapper) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(jurisdictionMapper, "jurisdictionMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.jurisdictionMapper = jurisdictionMapper;
    }

    // Only the manual event type is kept
    public final String filterEventType(String event) {
        // Example: "webhook.event.type.manual" is returned as is, while any other string or null
        // yields null.
        if (Intrinsics.areEqual(event, MANUAL_EVENT_TYPE)) {
            return event;
        }
        return null;
    }

    public final List<String> mapElementIds(JsonArray jsonArray) {
        JsonParserUtils jsonParserUtils = this.jsonParserUtils;
        ArrayList<String> ids = new ArrayList<>();
        Iterator<JsonElement> it = jsonArray.iterator();
        while (it.hasNext()) {
            // Gson's getAsJsonObject throws IllegalStateException for an element that is not an
            // object, and mapWebHook's handler turns that into PARSE_ERROR. Elements for which
            // getStringOrDefault returns null are left out, so the result can be shorter than the
            // array.
            String id = jsonParserUtils.getStringOrDefault(it.next().getAsJsonObject(), "id", null);
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    @NotNull
    public final List<WebHook> mapWebHooks(@Nullable JsonArray jsonArray) throws DataSourceException {
        try {
            List webHooks = null;
            if (jsonArray != null) {
                ArrayList<WebHook> arrayList = new ArrayList<>();
                for (JsonElement element : jsonArray) {
                    // A null here means id or description read as null, and that element is
                    // skipped without error.
                    WebHook webHook = mapWebHook(element.getAsJsonObject());
                    if (webHook != null) {
                        arrayList.add(webHook);
                    }
                }
                webHooks = arrayList;
            }
            // A null array gives an empty list rather than null.
            return webHooks == null ? EmptyList.INSTANCE : webHooks;
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @Nullable
    public final WebHook mapWebHook(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // The jurisdiction is mapped before the required-field checks, so a malformed
            // jurisdiction raises PARSE_ERROR even for an object that would otherwise be skipped
            // for lacking an id. A jurisdiction value that is not an object fails Gson's cast
            // inside getAsJsonObject and is reported the same way.
            Jurisdiction jurisdiction = jsonObject.has("jurisdiction") ? this.jurisdictionMapper.map(jsonObject.getAsJsonObject("jurisdiction")) : null;
            String id = this.jsonParserUtils.getStringOrDefault(jsonObject, "id", null);
            if (id == null) {
                return null;
            }
            String description = this.jsonParserUtils.getStringOrDefault(jsonObject, "description", null);
            if (description == null) {
                return null;
            }
            // An absent element list gives an empty list; a value that is present but not an array
            // fails Gson's cast and becomes PARSE_ERROR.
            List elementIds = jsonObject.has("jurisdiction_elements") ? mapElementIds(jsonObject.getAsJsonArray("jurisdiction_elements")) : EmptyList.INSTANCE;
            String event = this.jsonParserUtils.getStringOrDefault(jsonObject, "event", null);
            // The flag is passed explicitly here, so WebHook's default of true for synchronous
            // never applies to mapped webhooks.
            boolean synchronous = this.jsonParserUtils.isTrue(jsonObject, "synchronous");
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            return new WebHook(id, description, jurisdiction, elementIds, filterEventType(event), synchronous, jsonParserUtils.getStringList(jsonObject, "external_params"));
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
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
