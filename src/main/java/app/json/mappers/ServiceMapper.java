/*
 * Converts service JSON into TypologyConfig objects, either one object through map or a whole
 * array through from. from also supplies a fallback jurisdiction. mapObject does the work: it
 * resolves the jurisdiction, then reads flags, limits, names and the icon with JsonParserUtils.
 * Nested typology, priority and informant sections go to the injected TypologyMapper,
 * PriorityMapper and InformantFieldConfigMapper, which receive either the resolved jurisdiction or
 * the service id. Failures inside mapObject become a DataSourceException with
 * ErrorCode.PARSE_ERROR and leave through rethrow.
 */
package app.json.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import alma.AlmaEntityFetcher;
import app.domain.model.ErrorCode;
import app.domain.service.PriorityMapper;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyMapper;
import app.request.mapper.InformantFieldConfigMapper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * As an AlmaEntityFetcher, the class exposes from as its array entry point. map is the
 * single-object entry point.
 */
@SourceDebugExtension({"SMAP\nServiceMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceMapper.kt\ncom/zenvemex/create_request/data/mappers/ServiceMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,161:1\n1617#2,9:162\n1869#2:171\n1870#2:173\n1626#2:174\n1563#2:175\n1634#2,3:176\n1563#2:180\n1634#2,3:181\n1#3:172\n1#3:179\n*S KotlinDebug\n*F\n+ 1 ServiceMapper.kt\ncom/zenvemex/create_request/data/mappers/ServiceMapper\n*L\n109#1:162,9\n109#1:171\n109#1:173\n109#1:174\n117#1:175\n117#1:176,3\n125#1:180\n125#1:181,3\n109#1:172\n*E\n"})
@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceMapper implements AlmaEntityFetcher<TypologyConfig> {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int $stable = JsonParserUtils.$stable;

    // mapObject uses these constants directly, so editing a value changes the key read.
    // channelNames still reads "name" as a literal.
    @NotNull
    public static final String ID = "id";

    @NotNull
    public static final String JURISDICTION_ID = "jurisdiction_id";

    @NotNull
    public static final String PUBLIC = "public";

    @NotNull
    public static final String PUBLIC_REQUESTS = "public_requests";

    @NotNull
    public static final String PUBLIC_REQUESTS_INTERNAL = "public_requests_internal";

    @NotNull
    public static final String ALLOW_CHANGING_REQUEST_PRIVACY = "allow_changing_request_privacy";

    @NotNull
    public static final String DESCRIPTION = "description";

    @NotNull
    public static final String SERVICE_ID = "service_id";

    @NotNull
    public static final String PARENT_SERVICE_ID = "parent_service_id";

    @NotNull
    public static final String GROUP = "group";

    @NotNull
    public static final String SERVICE_CODE = "service_code";

    @NotNull
    public static final String SERVICE_NAME = "service_name";

    @NotNull
    public static final String VISIBLE_NAME = "visible_name";

    @NotNull
    public static final String SERVICE_ICON_URL = "service_icon_url";

    @NotNull
    public static final String SERVICE_ICON = "service_icon";

    @NotNull
    public static final String COLOR = "color";

    @NotNull
    public static final String MANDATORY_DESCRIPTION = "mandatory_description";

    @NotNull
    public static final String MANDATORY_MEDIAS = "mandatory_medias";

    @NotNull
    public static final String MANDATORY_FILES = "mandatory_files";

    @NotNull
    public static final String MAX_UPLOAD_MEDIAS = "max_upload_medias";

    @NotNull
    public static final String MAX_UPLOAD_FILES = "max_upload_files";

    @NotNull
    public static final String WITH_INFORMANT = "with_informant";

    @NotNull
    public static final String WITH_INTERNAL_INFORMANT = "with_internal_informant";

    @NotNull
    public static final String TYPOLOGY = "typology";

    @NotNull
    public static final String DEFAULT_PRIORITY = "default_priority";

    @NotNull
    public static final String PRIORITY_OPTIONS = "priority_options";

    @NotNull
    public static final String MANDATORY_INFORMANT_CONFIG = "mandatory_informant_config";

    // Unlike the other snake_case keys, this one is camelCase. It names an object whose own "id"
    // is read.
    @NotNull
    public static final String ADDITIONAL_DATA = "additionalData";

    @NotNull
    public static final String CHANNELS = "channels";

    @NotNull
    public static final String NAME = "name";

    @NotNull
    public static final String GLOBAL_CHANNEL = "global_channel";

    // Delegates for nested sections. TypologyMapper and PriorityMapper receive the resolved
    // jurisdiction; InformantFieldConfigMapper receives the service id.
    @NotNull
    public final TypologyMapper typologyMapper;

    @NotNull
    public final PriorityMapper priorityMapper;

    @NotNull
    public final InformantFieldConfigMapper informantFieldConfigMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public ServiceMapper(@NotNull TypologyMapper typologyMapper, @NotNull PriorityMapper priorityMapper, @NotNull InformantFieldConfigMapper informantFieldConfigMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(typologyMapper, "typologyMapper");
        Intrinsics.checkNotNullParameter(priorityMapper, "priorityMapper");
        Intrinsics.checkNotNullParameter(informantFieldConfigMapper, "informantFieldConfigMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.typologyMapper = typologyMapper;
        this.priorityMapper = priorityMapper;
        this.informantFieldConfigMapper = informantFieldConfigMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    @Override
    @NotNull
    public List<TypologyConfig> from(@NotNull JsonArray jsonArray, @Nullable String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // JsonArray is not a Collection, so collectionSizeOrDefault falls back to 10. That value
        // is only the starting capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
        Iterator<JsonElement> it = jsonArray.iterator();
        while (it.hasNext()) {
            // getAsJsonObject throws for elements that are not objects. Nothing is caught here, so
            // one bad element aborts the whole list with no partial result. Output order follows
            // input order.
            arrayList.add(mapObject(it.next().getAsJsonObject(), jurisdictionCode));
        }
        return arrayList;
    }

    @NotNull
    public final TypologyConfig map(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // With a null jurisdictionCode, only the object's own jurisdiction_id is used, and ""
            // when that is missing.
            return mapObject(jsonObject, null);
        } catch (Exception e) {
            // Any Exception escaping mapObject is wrapped here again with ErrorCode.PARSE_ERROR.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final TypologyConfig mapObject(@NotNull JsonObject jsonObject, @Nullable String jurisdictionCode) {
        // Locals are declared up front and filled in sequence. Several of them are renamed copies
        // that feed the TypologyConfig constructor.
        String stringOrEmpty;
        String stringOrEmpty2;
        String stringOrDefault;
        int intValue;
        int intValue2;
        String id;
        String visibleName;
        String id2;
        List list;
        List list2;
        List<String> channelNames;
        boolean hasGlobalChannel;
        String stringOrEmpty3;
        String stringOrEmpty4;
        String stringOrEmpty5;
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            try {
                // Jurisdiction precedence is the JSON jurisdiction_id, then jurisdictionCode, then "". For
                // example, with no key and jurisdictionCode "j1" the result is "j1"; with neither it is "".
                String str2 = jurisdictionCode == null ? "" : jurisdictionCode;
                JsonParserUtils jsonParserUtils = this.jsonParserUtils;
                String stringOrDefault2 = jsonParserUtils.getStringOrDefault(jsonObject, JURISDICTION_ID, null);
                if (stringOrDefault2 == null) {
                    stringOrDefault2 = jurisdictionCode;
                }
                if (stringOrDefault2 != null) {
                    str2 = stringOrDefault2;
                }
                // Typology is required. A missing key makes get return null, getAsJsonObject
                // throws, and the whole service fails with PARSE_ERROR. The resolved str2 is
                // passed here, not the raw jurisdictionCode.
                Typology mapTypology = this.typologyMapper.mapTypology(str2, jsonObject.get(TYPOLOGY).getAsJsonObject());
                // The service id prefers "service_id", then "id", then "". For example, {"id":"5"}
                // gives "5".
                String stringOrDefault3 = jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_ID, null);
                if (stringOrDefault3 != null) {
                    stringOrEmpty = stringOrDefault3;
                } else {
                    String stringOrDefault4 = jsonParserUtils.getStringOrDefault(jsonObject, ID, null);
                    stringOrEmpty = stringOrDefault4 != null ? stringOrDefault4 : "";
                }
                boolean isTrue = jsonParserUtils.isTrue(jsonObject, PUBLIC);
                boolean isTrue2 = jsonParserUtils.isTrue(jsonObject, PUBLIC_REQUESTS);
                boolean isTrue3 = jsonParserUtils.isTrue(jsonObject, PUBLIC_REQUESTS_INTERNAL);
                // Unlike the isTrue flags, this read passes true as its default.
                boolean z = jsonParserUtils.getBoolean(jsonObject, ALLOW_CHANGING_REQUEST_PRIVACY, true);
                String stringOrDefault5 = jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_CODE, null);
                String stringOrDefault6 = jsonParserUtils.getStringOrDefault(jsonObject, DESCRIPTION, null);
                // The icon prefers service_icon_url over service_icon, and each key is read only
                // when present. For example, {"service_icon":"a.png"} gives "a.png", and the
                // result stays null when neither key yields a string.
                String stringOrDefault7 = jsonObject.keySet().contains(SERVICE_ICON_URL) ? jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_ICON_URL, null) : null;
                if (stringOrDefault7 == null) {
                    stringOrDefault = jsonObject.keySet().contains(SERVICE_ICON) ? jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_ICON, null) : null;
                } else {
                    stringOrDefault = stringOrDefault7;
                }
                stringOrEmpty2 = jsonParserUtils.getStringOrEmpty(jsonObject, COLOR);
                boolean isTrue4 = jsonParserUtils.isTrue(jsonObject, MANDATORY_DESCRIPTION);
                boolean isTrue5 = jsonParserUtils.isTrue(jsonObject, MANDATORY_MEDIAS);
                boolean isTrue6 = jsonParserUtils.isTrue(jsonObject, MANDATORY_FILES);
                // A null from getInteger becomes 0, and the same applies to the file limit below.
                Integer number2 = jsonParserUtils.getInteger(jsonObject, MAX_UPLOAD_MEDIAS);
                if (number2 != null) {
                    intValue = number2.intValue();
                } else {
                    intValue = 0;
                }
                Integer number3 = jsonParserUtils.getInteger(jsonObject, MAX_UPLOAD_FILES);
                if (number3 != null) {
                    intValue2 = number3.intValue();
                } else {
                    intValue2 = 0;
                }
                boolean isTrue7 = jsonParserUtils.isTrue(jsonObject, WITH_INFORMANT);
                boolean isTrue8 = jsonParserUtils.isTrue(jsonObject, WITH_INTERNAL_INFORMANT);
                // If TypologyMapper returns null, the typology id and visible name become null
                // instead of throwing.
                String id3 = mapTypology != null ? mapTypology.getId() : null;
                String visibleName2 = mapTypology != null ? mapTypology.getVisibleName() : null;
                // Default priority is optional. When present it must be an object, it is mapped
                // with the resolved jurisdiction, and only the id of the result is kept.
                String mapPriority = jsonObject.keySet().contains(DEFAULT_PRIORITY) ? this.priorityMapper.mapPriority(str2, jsonObject.get(DEFAULT_PRIORITY).getAsJsonObject()).getId() : null;
                // Both branches copy the same three values into id, visibleName and id2. Only list
                // differs: it holds either the mapped options or an empty list.
                if (jsonObject.keySet().contains(PRIORITY_OPTIONS)) {
                    id = mapPriority;
                    visibleName = visibleName2;
                    id2 = str2;
                    list = this.priorityMapper.mapPriorities(str2, jsonObject.get(PRIORITY_OPTIONS).getAsJsonArray());
                } else {
                    id = mapPriority;
                    visibleName = visibleName2;
                    id2 = str2;
                    list = EmptyList.INSTANCE;
                }
                // Informant configs are keyed by the service id resolved above, so that id must be
                // computed first. An absent key gives an empty list.
                if (jsonObject.keySet().contains(MANDATORY_INFORMANT_CONFIG)) {
                    list2 = this.informantFieldConfigMapper.toInformantFieldConfigs(stringOrEmpty, jsonObject.get(MANDATORY_INFORMANT_CONFIG).getAsJsonArray());
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                // The parent id comes from "parent_service_id", then "group". If both are empty
                // the result is null, not "". For example, {"group":"g1"} gives "g1".
                stringOrEmpty3 = jsonParserUtils.getStringOrEmpty(jsonObject, PARENT_SERVICE_ID);
                if (stringOrEmpty3.length() == 0) {
                    stringOrEmpty3 = jsonParserUtils.getStringOrEmpty(jsonObject, GROUP);
                    if (stringOrEmpty3.length() == 0) {
                        stringOrEmpty3 = null;
                    }
                }
                // The name comes from "service_name", then "visible_name". Unlike the parent id,
                // an empty fallback stays "" instead of becoming null.
                stringOrEmpty4 = jsonParserUtils.getStringOrEmpty(jsonObject, SERVICE_NAME);
                if (stringOrEmpty4.length() == 0) {
                    stringOrEmpty4 = jsonParserUtils.getStringOrEmpty(jsonObject, VISIBLE_NAME);
                }
                stringOrEmpty5 = id;
                // When present, additionalData must be an object, and its "id" is read with
                // getStringOrEmpty. Without the key the value is null.
                String stringOrEmpty8 = jsonObject.keySet().contains(ADDITIONAL_DATA) ? jsonParserUtils.getStringOrEmpty(jsonObject.get(ADDITIONAL_DATA).getAsJsonObject(), ID) : null;
                // These two helpers each read "channels" separately.
                channelNames = channelNames(jsonObject);
                hasGlobalChannel = hasGlobalChannel(jsonObject);
                // Arguments are positional and must match TypologyConfig's constructor order. id2 carries
                // the jurisdiction, and stringOrEmpty5 carries the default priority id.
                return new TypologyConfig(stringOrEmpty, id2, isTrue, isTrue2, isTrue3, z, stringOrDefault5, stringOrDefault6, stringOrDefault, stringOrEmpty2, isTrue4, isTrue5, isTrue6, intValue, intValue2, isTrue7, isTrue8, id3, visibleName, list, stringOrEmpty5, list2, stringOrEmpty4, stringOrEmpty3, channelNames, hasGlobalChannel, stringOrEmpty8);
            } catch (Exception e) {
                // Wraps with PARSE_ERROR and keeps the cause. This also covers failures thrown by
                // the delegate mappers.
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            // Catches the DataSourceException thrown just above, and any Error, then throws it
            // unchanged through rethrow. Callers get it even though mapObject declares no
            // exception.
            throw rethrow(throwable);
        }
    }

    // Returns true only when "channels" exists and at least one channel has global_channel true,
    // with false as each entry's default. Every flag is collected first and then searched for a
    // true one. For example, [{"global_channel":false},{"global_channel":true}] gives true, and an
    // empty channels list gives false.
    public final boolean hasGlobalChannel(JsonObject jsonObject) {
        Iterable<JsonObject> jsonObjectList;
        int collectionSizeOrDefault;
        if (jsonObject.keySet().contains(CHANNELS)) {
            jsonObjectList = this.jsonParserUtils.getJsonObjectList(jsonObject, CHANNELS);
            collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(jsonObjectList, 10);
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            Iterator<JsonObject> it = jsonObjectList.iterator();
            while (it.hasNext()) {
                arrayList.add(Boolean.valueOf(this.jsonParserUtils.getBoolean(it.next(), GLOBAL_CHANNEL, false)));
            }
            Object obj = null;
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (((Boolean) next).booleanValue()) {
                    obj = next;
                    break;
                }
            }
            // obj is either null, when no true flag was found, or Boolean.TRUE, so this comparison
            // yields the boolean result.
            return Intrinsics.areEqual(obj, Boolean.TRUE);
        }
        return false;
    }

    // Collects channel names in channel order and skips entries for which getStringOrNull returns
    // null. A missing "channels" key gives an empty list.
    public final List<String> channelNames(JsonObject jsonObject) {
        if (jsonObject.keySet().contains(CHANNELS)) {
            Iterable<JsonObject> jsonObjectList = this.jsonParserUtils.getJsonObjectList(jsonObject, CHANNELS);
            ArrayList<String> names = new ArrayList<>();
            for (JsonObject channel : jsonObjectList) {
                String name = this.jsonParserUtils.getStringOrNull(channel, "name");
                if (name != null) {
                    names.add(name);
                }
            }
            return names;
        }
        // This branch returns Kotlin's shared read-only empty list, while the other branch returns
        // a mutable ArrayList, so callers must not add to the result.
        return (List) EmptyList.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Empty holder; instantiated once through the int constructor.
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
