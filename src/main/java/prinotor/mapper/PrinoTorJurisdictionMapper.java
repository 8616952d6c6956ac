/*
 * Turns a Gson JsonObject describing a jurisdiction into a Jurisdiction, and turns a JsonArray
 * into a list of them by passing each element to the same map method. Scalars are read through
 * JsonParserUtils, origin devices through OriginDeviceMapper and user_info through the
 * FieldAvailabilityMapper. accepted_id_documents is collected inline and handed to
 * DocumentTypesKt.parseDocumentTypes. A RuntimeException during reading is rethrown unchecked as a
 * DataSourceException with ErrorCode.PARSE_ERROR.
 */
package prinotor.mapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.domain.model.Jurisdiction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import app.remote.mappers.FieldAvailabilityMapper;
import app.remote.mappers.JsonEntityMapper;
import app.remote.mappers.OriginDeviceMapper;

import app.model.DocumentTypesKt;
import app.model.OriginDevice;
import app.model.UserInfo;

/**
 * Mapper for converting JSON data to domain Jurisdiction entities.
 * Encapsulates JSON field extraction logic.
 */
@Singleton
public final class PrinoTorJurisdictionMapper implements JsonEntityMapper {

    public static final Companion Companion = new Companion();

    private final JsonParserUtils jsonParserUtils;
    private final OriginDeviceMapper originDeviceMapper;
    private final FieldAvailabilityMapper userInfoMapper;

    @Inject
    public PrinoTorJurisdictionMapper(
            JsonParserUtils jsonParserUtils,
            OriginDeviceMapper originDeviceMapper,
            FieldAvailabilityMapper userInfoMapper) {
        this.jsonParserUtils = jsonParserUtils;
        this.originDeviceMapper = originDeviceMapper;
        this.userInfoMapper = userInfoMapper;
    }

    @Override
    public Jurisdiction map(JsonObject jsonObject) {
        // One try covers every read and the constructor call, so a failure on any field aborts the
        // whole object instead of leaving a default in place.
        try {
            String id = jsonParserUtils.getStringOrEmpty(jsonObject, "id");
            String jurisdictionId = jsonParserUtils.getStringOrEmpty(jsonObject, "jurisdiction_id");
            String name = jsonParserUtils.getStringOrEmpty(jsonObject, "name");
            boolean active = jsonParserUtils.isTrue(jsonObject, "active");
            String keyName = jsonParserUtils.getStringOrEmpty(jsonObject, "key_name");
            String icon = jsonParserUtils.getStringOrEmpty(jsonObject, "icon");

            double lat = jsonParserUtils.getDoubleOrNaN(jsonObject, "lat");
            // Longitude is read from the key "long", not "lng".
            double lng = jsonParserUtils.getDoubleOrNaN(jsonObject, "long");
            Coordinate coordinates = new Coordinate(lat, lng);

            String defaultLanguage = jsonParserUtils.getStringOrEmpty(jsonObject, "mobile_default_locale");

            List<OriginDevice> supportedDevices = originDeviceMapper.mapDevices(
                    jsonParserUtils.getJsonArray(jsonObject, "origin_devices"));

            String serverUrl = jsonParserUtils.getStringOrEmpty(jsonObject, "server_url");
            boolean mobileOnlyRegisteredUsers = jsonParserUtils.isTrue(jsonObject, "only_registered_users");

            // Parse user_info section when present
            List<UserInfo> userInfo = null;
            // An absent key leaves userInfo null, not empty. A present key holding JSON null or a
            // non-array value makes getAsJsonArray throw, which fails the whole map call with
            // PARSE_ERROR.
            if (jsonObject.has("user_info")) {
                JsonArray userInfoBlock = jsonObject.get("user_info").getAsJsonArray();
                userInfo = userInfoMapper.parseFields(userInfoBlock);
            }

            // Parse accepted_id_documents when present
            List acceptedIdDocuments = null;
            // An absent key leaves acceptedIdDocuments null. Example: ["a","b"] gives rawNames [a,
            // b], which go to parseDocumentTypes. An item that is an object or an array makes
            // getAsString throw, which ends in PARSE_ERROR.
            if (jsonObject.has("accepted_id_documents")) {
                JsonElement element = jsonObject.get("accepted_id_documents");
                List<String> rawNames = null;
                if (element != null) {
                    JsonArray array = element.getAsJsonArray();
                    rawNames = new ArrayList<>();
                    for (JsonElement item : array) {
                        rawNames.add(item.getAsString());
                    }
                }
                if (rawNames == null) rawNames = Collections.emptyList();
                acceptedIdDocuments = DocumentTypesKt.parseDocumentTypes(rawNames);
            }

            List<String> companyEmails = jsonParserUtils.getStringList(jsonObject, "company_emails");
            List<String> thirdEmails = jsonParserUtils.getStringList(jsonObject, "third_emails");

            // The color and originCreate are not read from this payload: every Jurisdiction built
            // here gets a null color and an empty originCreate. The argument after thirdEmails is
            // always false.
            String detailedDescription = null;

            // Arguments are positional and many neighbours share a type. A reordering here or in
            // Jurisdiction's parameters still compiles and silently swaps values such as id and
            // jurisdictionId.
            return new Jurisdiction(
                    id, jurisdictionId, name, active, keyName, icon, coordinates, detailedDescription, defaultLanguage,
                    supportedDevices, serverUrl, mobileOnlyRegisteredUsers, userInfo, acceptedIdDocuments,
                    companyEmails, thirdEmails, false, Collections.emptyList()
            );
        } catch (RuntimeException error) {
            // Putting throw in front of sneakyThrow lets the compiler treat this branch as ending
            // the method, although sneakyThrow itself never returns.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, error));
        }
    }

    @Override
    public List<Jurisdiction> mapAll(JsonArray jsonArray) {
        // Each element goes through map. How the array is iterated, and what happens when map
        // throws for one element, is decided by mapArray.
        return jsonParserUtils.mapArray(jsonArray, this::map);
    }

    public static final class Companion {
    }

    // Throws the checked DataSourceException from map(), which does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, and T is inferred as RuntimeException at
        // the call site. The checked exception therefore leaves map unchanged without a throws
        // clause.
        throw (T) thrown;
    }
}
