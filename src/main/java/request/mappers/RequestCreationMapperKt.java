/*
 * Builds the JSON body for creating a request from a RequestTemplate. toRequestJson writes the
 * scalar fields itself and hands location, additional data, status assignments, estimated
 * datetimes, informant fields and authorized users to the helpers below, each writing into the
 * same JsonObject. The jurisdiction switch, taken from AppConfig or passed directly, decides
 * whether jurisdiction_id is sent and how the position is shaped. Many keys are added only when
 * their source value is present or non-empty.
 */
package request.mappers;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionDataKt;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataQuestionData2;
import additionaldata.NewAdditionalDataResponse;

import maintenance.MaintenanceAsset;
import app.config.AppConfig;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.model.LocationData;
import app.request2.AssignationData;
import app.domain.service.LocationType;
import app.time.AppTimeUtils;
import app.ui.extensions.StringExtensionsKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import creation.model.InformantField;
import creation.model.RequestTemplate;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nRequestCreationMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestCreationMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/RequestCreationMapperKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,253:1\n1#2:254\n1869#3,2:255\n1869#3,2:257\n1869#3,2:259\n1869#3,2:261\n1869#3,2:263\n1869#3,2:265\n1869#3,2:267\n*S KotlinDebug\n*F\n+ 1 RequestCreationMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/RequestCreationMapperKt\n*L\n73#1:255,2\n106#1:257,2\n131#1:259,2\n152#1:261,2\n185#1:263,2\n205#1:265,2\n226#1:267,2\n*E\n")
public final class RequestCreationMapperKt {
    /**
     * Key of each entry in "authorized_users". addInformantFields writes the external informant id
     * under the same literal, but at the top level of the body rather than in a nested object.
     */
    @NotNull
    public static final String USER_ID_KEY = "user_id";

    /**
     * Reads the jurisdiction switch from AppConfig and delegates to the boolean overload, so both
     * overloads produce identical bodies for the same switch value.
     */
    @NotNull
    public static final JsonObject toRequestJson(@NotNull
    RequestTemplate template, long spentTimeMillis, @NotNull
    AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        return toRequestJson(template, spentTimeMillis, appConfig.isJurisdictionEnabled());
    }

    /** The same body, with the jurisdiction switch given (AdditionalDataRequestMapper.toRequestJson). */
    @NotNull
    public static final JsonObject toRequestJson(@NotNull RequestTemplate template, long spentTimeMillis, boolean jurisdictionEnabled) {
        // Keys are inserted in the order below, and Gson's JsonObject keeps insertion order when
        // it is serialised.
        Intrinsics.checkNotNullParameter(template, "template");
        JsonObject json = new JsonObject();
        // With jurisdiction enabled the key is always sent; a null jurisdictionCode becomes an
        // empty string rather than being dropped.
        if (jurisdictionEnabled) {
            String str = template.jurisdictionCode;
            if (str == null) {
                str = "";
            }
            json.addProperty("jurisdiction_id", str);
        }
        // Passes the same switch, so the position is written either as flat lat/long keys or as a
        // nested position object.
        addZones(json, template, jurisdictionEnabled);
        String str2 = template.jurisdictionElementId;
        if (str2 != null) {
            json.addProperty("jurisdiction_element", str2);
        }
        // locationComment and description must be non-null here, and an empty string omits its
        // key.
        if (template.locationComment.length() > 0) {
            json.addProperty("situation", template.locationComment);
        }
        json.addProperty("device_type", template.originDeviceId);
        // originCreate is sent only when it is non-null and non-empty, so "" is treated like null.
        String str3 = template.originCreate;
        if (str3 != null) {
            String originCreate = str3;
            if (originCreate.length() <= 0) {
                originCreate = null;
            }
            if (originCreate != null) {
                json.addProperty("originCreate", originCreate);
            }
        }
        json.addProperty("service_id", template.serviceId);
        json.addProperty("public", Boolean.valueOf(template.isPublic));
        if (template.description.length() > 0) {
            json.addProperty("description", template.description);
        }
        String str4 = template.priorityId;
        if (str4 != null) {
            json.addProperty("priority", str4);
        }
        // Sent as raw milliseconds in a JSON number, not as a formatted time.
        json.addProperty("spentTimeCreation", Long.valueOf(spentTimeMillis));
        addAdditionalData(json, template.additionalDataList);
        // serviceNodeId goes out here as the top-level "statusNode" and is also copied into every
        // status assignment entry by addStatusAssignments.
        String str5 = template.serviceNodeId;
        if (str5 != null) {
            json.addProperty("statusNode", str5);
        }
        addStatusAssignments(json, template);
        addEstimatedDatetimes(json, template);
        addInformantFields(json, template);
        addAuthorizedUsers(json, template);
        return json;
    }

    /**
     * Indoor requests send only the single indoor zone and no position. With no syleTecId they
     * add nothing. Other location types send the position first, then every zone id in list order.
     */
    public static final void addZones(JsonObject json, RequestTemplate template, boolean isJurisdictionEnabled) {
        LocationData location = template.locationData;
        // The indoor branch returns before addPosition, so neither coordinates nor address_string
        // are sent and template.zoneIds is ignored, even when locationData is set.
        if (template.locationType == LocationType.INDOOR_LOCATION) {
            String it = template.syleTecId;
            if (it != null) {
                JsonArray arrayZones = new JsonArray();
                arrayZones.add(it);
                json.add("zones", arrayZones);
                return;
            }
            return;
        }
        addPosition(json, location, isJurisdictionEnabled);
        // Zone ids are copied in list order without removing duplicates, and an empty list adds no
        // "zones" key.
        List<String> zones = template.zoneIds;
        if (!zones.isEmpty()) {
            JsonArray arrayZones2 = new JsonArray();
            for (String zoneId : zones) {
                arrayZones2.add(zoneId);
            }
            json.add("zones", arrayZones2);
        }
    }

    /**
     * A null or empty location writes nothing, not even address_string. With jurisdiction enabled,
     * "lat", "long" and the location additional data go at the top level; otherwise they go into a
     * "position" object whose longitude key is "lng". address_string is written at the top level
     * in both cases.
     */
    public static final void addPosition(JsonObject json, LocationData location, boolean isJurisdictionEnabled) {
        if (location != null && !location.isEmpty()) {
            if (isJurisdictionEnabled) {
                json.addProperty("lat", Double.valueOf(location.latitude));
                json.addProperty("long", Double.valueOf(location.longitude));
                // level is optional, and intValue drops any fraction, so a level of 2.7 would be
                // sent as 2.
                Number it = location.level;
                if (it != null) {
                    json.addProperty("level", Integer.valueOf(it.intValue()));
                }
                addLocationAdditionalData(json, location);
                json.addProperty("address_string", location.addressString);
                return;
            }
            JsonObject positionObject = new JsonObject();
            positionObject.addProperty("lat", Double.valueOf(location.latitude));
            positionObject.addProperty("lng", Double.valueOf(location.longitude));
            Number it2 = location.level;
            if (it2 != null) {
                positionObject.addProperty("level", Integer.valueOf(it2.intValue()));
            }
            addLocationAdditionalData(positionObject, location);
            json.add("position", positionObject);
            json.addProperty("address_string", location.addressString);
        }
    }

    /**
     * Items whose label is empty after trimToEmpty are skipped, but the value sent is the
     * untrimmed label. The question comes from the question data of the item's default response
     * and is JSON null when either is missing. The key is added only if at least one item is kept,
     * into whichever object the caller passes.
     */
    public static final void addLocationAdditionalData(JsonObject json, LocationData location) {
        JsonArray arrayAdditionalData = new JsonArray();
        for (AdditionalDataQuestionItem it : location.additionalDataItems) {
            if (StringExtensionsKt.trimToEmpty(it.getLabel()).length() > 0) {
                JsonObject additionalDataObject = new JsonObject();
                additionalDataObject.addProperty("value", it.getLabel());
                AdditionalData defaultResponse = it.getDefaultResponse();
                AdditionalDataQuestionData questionData;
                String question;
                if (defaultResponse != null && (questionData = defaultResponse.questionData) != null) {
                    question = questionData.label;
                } else {
                    question = null;
                }
                additionalDataObject.addProperty("question", question);
                arrayAdditionalData.add(additionalDataObject);
            }
        }
        if (arrayAdditionalData.size() > 0) {
            json.add("location_additional_data", arrayAdditionalData);
        }
    }

    /**
     * Each informant field type maps to one top-level key. A second field of the same type
     * replaces the first, because JsonObject.add overwrites an existing key. A type with no case
     * here throws NoWhenBranchMatchedException.
     */
    public static final void addContactField(JsonObject body, InformantField field) {
        switch (field.type) {
            case NAME:
                body.addProperty("first_name", field.value);
                return;
            case SURNAME:
                body.addProperty("last_name", field.value);
                return;
            case PHONE:
                body.addProperty("phone", field.value);
                return;
            case EMAIL:
                body.addProperty("email", field.value);
                return;
            case TWITTER_NICKNAME:
                body.addProperty("twitter_nickname", field.value);
                return;
            case USER_LOCATION_AREA:
                body.addProperty("user_location_area", field.value);
                return;
            case ID_DOCUMENT:
                body.addProperty("id_document", field.value);
                return;
            case SECONDARY_PHONE:
                body.addProperty("secondary_phone", field.value);
                return;
            case ADDRESS:
                body.addProperty("address", field.value);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Fields are written in list order. "internal" is sent only as true, never as false, and the
     * internal and external informant ids each appear only when non-null.
     */
    public static final void addInformantFields(JsonObject json, RequestTemplate template) {
        List<InformantField> informantFields = template.informantFields;
        if (!informantFields.isEmpty()) {
            Iterator<InformantField> it = informantFields.iterator();
            while (it.hasNext()) {
                InformantField field = it.next();
                addContactField(json, field);
            }
        }
        if (template.isInternal) {
            json.addProperty("internal", Boolean.TRUE);
        }
        String str = template.internalInformantId;
        if (str != null) {
            json.addProperty("internal_informant", str);
        }
        String str2 = template.externalInformantId;
        if (str2 != null) {
            json.addProperty("user_id", str2);
        }
    }

    /**
     * The array is built item by item through addAdditionalDataItem. It is attached as
     * "additionalData" only when the list is non-empty and some entry was added.
     */
    public static final void addAdditionalData(@NotNull
    JsonObject json, @NotNull
    List<AdditionalDataQuestionData2> additionalDataResponses) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(additionalDataResponses, "additionalDataResponses");
        if (!additionalDataResponses.isEmpty()) {
            JsonArray arrayAdditionalData = new JsonArray();
            for (AdditionalDataQuestionData2 item : additionalDataResponses) {
                addAdditionalDataItem(arrayAdditionalData, item);
            }
            if (arrayAdditionalData.size() > 0) {
                json.add("additionalData", arrayAdditionalData);
            }
        }
    }

    public static final void addAdditionalDataItem(JsonArray arrayAdditionalData, AdditionalDataQuestionData2 item) {
        JsonObject additionalDataObject = new JsonObject();
        // question is JSON null when the item's question has no questionData; the value is added
        // next by addAdditionalDataValue.
        AdditionalDataQuestionData questionData = item.question.questionData;
        additionalDataObject.addProperty("question", questionData != null ? questionData.label : null);
        addAdditionalDataValue(additionalDataObject, item);
        if (additionalDataObject.size() > 0) {
            arrayAdditionalData.add(additionalDataObject);
        }
    }

    public static final void addAdditionalDataValue(JsonObject additionalDataObject, AdditionalDataQuestionData2 item) {
        // Multi-value list answers become an array holding each response's value in order; every
        // other kind sends one value from formatAnswerText.
        if (item.isMultiValueList()) {
            JsonArray jsonArray = new JsonArray();
            for (NewAdditionalDataResponse choice : item.responses) {
                jsonArray.add(choice.value);
            }
            additionalDataObject.add("value", jsonArray);
            return;
        }
        additionalDataObject.addProperty("value", AdditionalDataQuestionDataKt.formatAnswerText(item));
    }

    /**
     * Each assignment entry always holds statusNode, which is the template's serviceNodeId and the
     * same for all entries, and category from typeId. The userGroup and backofficeUser ids are
     * added only when those objects are set. An empty list adds no key.
     */
    public static final void addStatusAssignments(JsonObject json, RequestTemplate template) {
        List<AssignationData> assignations = template.assignations;
        if (!assignations.isEmpty()) {
            JsonArray array = new JsonArray();
            for (AssignationData assignation : assignations) {
                JsonObject item = new JsonObject();
                UserGroup userGroup = assignation.userGroup;
                if (userGroup != null) {
                    item.addProperty("userGroup", userGroup.id);
                }
                User user = assignation.user;
                if (user != null) {
                    item.addProperty("backofficeUser", user.id);
                }
                item.addProperty("statusNode", template.serviceNodeId);
                item.addProperty("category", assignation.typeId);
                // Reservation dates are sent only with an asset. They are formatted from Date
                // objects by AppTimeUtils.formatDate, unlike the millisecond timestamps in
                // ProcessTemplateMapperKt.
                MaintenanceAsset asset = assignation.asset;
                if (asset != null) {
                    item.addProperty("maintenance_asset", asset.id);
                    Date date = assignation.startReservationDate;
                    if (date != null) {
                        item.addProperty("reserved_from", AppTimeUtils.formatDate$default(date, null, 2, null));
                    }
                    Date date2 = assignation.endReservationDate;
                    if (date2 != null) {
                        item.addProperty("reserved_to", AppTimeUtils.formatDate$default(date2, null, 2, null));
                    }
                }
                array.add(item);
            }
            json.add("statusAssignments", array);
        }
    }

    /**
     * Each id is wrapped as {"user_id": id}, keeping list order and duplicates; an empty list adds
     * no "authorized_users" key.
     */
    public static final void addAuthorizedUsers(@NotNull
    JsonObject json, @NotNull
    RequestTemplate template) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(template, "template");
        List<String> users = template.authorizedUserIds;
        if (!users.isEmpty()) {
            JsonArray arrayAuthorizedUsers = new JsonArray();
            Iterator<String> it = users.iterator();
            while (it.hasNext()) {
                JsonObject userObject = new JsonObject();
                userObject.addProperty(USER_ID_KEY, it.next());
                arrayAuthorizedUsers.add(userObject);
            }
            json.add("authorized_users", arrayAuthorizedUsers);
        }
    }

    /**
     * Both estimated datetimes are written together or not at all, as decided by
     * hasNodeEstimatedTimes, and their stored values are sent without any formatting here.
     */
    public static final void addEstimatedDatetimes(@NotNull
    JsonObject json, @NotNull
    RequestTemplate template) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(template, "template");
        if (template.hasNodeEstimatedTimes()) {
            json.addProperty("current_node_estimated_start_datetime", template.nodeEstimatedStartDataTime);
            json.addProperty("current_node_estimated_final_datetime", template.nodeEstimatedEndDataTime);
        }
    }
}
