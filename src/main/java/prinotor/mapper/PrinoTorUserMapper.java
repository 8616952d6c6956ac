/*
 * Turns a Gson JsonObject describing a user profile into a User, and turns a JsonArray into a list
 * of them through the same map method. Most scalars are read through JsonParserUtils, with
 * optional strings defaulting to null. Postal code and country code come from the nested
 * main_address object, app_evaluations is reduced to a set of app keys and birthday is parsed as
 * ISO 8601. id_documents entries go through the injected PhoneNumberMapper. A RuntimeException
 * anywhere in the reading is rethrown unchecked as a DataSourceException with
 * ErrorCode.PARSE_ERROR.
 */
package prinotor.mapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.fileprovider.DateFormat2;

import app.domain.model.ErrorCode;
import app.domain.model.RegisteredAddress;
import app.domain.model.User;
import app.domain.model.UserContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import app.remote.mappers.JsonEntityListMapper;
import app.remote.mappers.PhoneNumberMapper;

import app.model.IdDocument;

import app.time.AppTimeUtils;

/**
 * Maps JSON data to User domain entities.
 * 
 * Responsibilities:
 * - Deserialize JSON to User object
 * - Parse dates, booleans, arrays
 */
@Singleton
public final class PrinoTorUserMapper implements JsonEntityListMapper {

    private final JsonParserUtils jsonParserUtils;
    private final PhoneNumberMapper idDocumentMapper;

    @Inject
    public PrinoTorUserMapper(
            JsonParserUtils jsonParserUtils,
            PhoneNumberMapper idDocumentMapper) {
        this.jsonParserUtils = jsonParserUtils;
        this.idDocumentMapper = idDocumentMapper;
    }

    @Override
    public List<User> mapAll(JsonArray jsonArray) {
        // Each element goes through map. How the array is iterated, and what happens when one
        // element throws, is decided by mapArray.
        return jsonParserUtils.mapArray(jsonArray, this::map);
    }

    @Override
    public User map(JsonObject jsonObject) {
        try {
            // Read as an object that is empty when missing, so the postal_code and country_code
            // reads below run without a null check.
            JsonObject mainAddress = jsonParserUtils.getJsonObjectOrEmpty(jsonObject, "main_address");

            String id = jsonParserUtils.getStringOrEmpty(jsonObject, "id");

            String nickname = jsonParserUtils.getStringOrEmpty(jsonObject, "nickname");
            boolean hasPassword = jsonParserUtils.isTrue(jsonObject, "hasPassword");

            // These fields pass null as the default, unlike id and nickname, which use
            // getStringOrEmpty.
            String email = jsonParserUtils.getStringOrDefault(jsonObject, "email", null);
            String name = jsonParserUtils.getStringOrDefault(jsonObject, "first_name", null);
            String surname = jsonParserUtils.getStringOrDefault(jsonObject, "last_name", null);
            String avatarUrl = jsonParserUtils.getStringOrDefault(jsonObject, "avatar", null);
            // The alias, which the profile saves as "visible_name" (UserApi.updateProfile).
            String firebaseNickname = jsonParserUtils.getStringOrDefault(jsonObject, "visible_name", null);
            String twitterNickname = jsonParserUtils.getStringOrDefault(jsonObject, "twitter_nickname", null);
            String previousAddress = jsonParserUtils.getStringOrDefault(jsonObject, "address", null);
            String previousPhone = jsonParserUtils.getStringOrDefault(jsonObject, "phone", null);

            JsonArray appEvaluations = jsonParserUtils.getJsonArray(jsonObject, "app_evaluations");
            Set<String> evaluatedAppKeys;
            // Each element must be an object holding an app_key string. A missing app_key makes
            // get return null, so getAsString throws and the call ends in PARSE_ERROR. Example:
            // app keys a, b, a give the set [a, b]; LinkedHashSet drops the duplicate and keeps
            // first-seen order.
            if (appEvaluations != null) {
                List<String> appKeys = new ArrayList<>();
                for (JsonElement evaluation : appEvaluations) {
                    appKeys.add(evaluation.getAsJsonObject().get("app_key").getAsString());
                }
                evaluatedAppKeys = new LinkedHashSet<>(appKeys);
            } else {
                evaluatedAppKeys = null;
            }
            // User receives an empty set, never null, when app_evaluations is absent.
            Set<String> evaluatedAppKeysOrEmpty = evaluatedAppKeys != null ? evaluatedAppKeys : Collections.emptySet();
            boolean isAnonymous = jsonParserUtils.isTrue(jsonObject, "anonymous");

            String postalCode = jsonParserUtils.getStringOrDefault(mainAddress, "postal_code", null);
            // province is filled from the country_code key of main_address.
            String province = jsonParserUtils.getStringOrDefault(mainAddress, "country_code", null);

            // The birthday string, null when absent, is handed to AppTimeUtils.parseDate with the
            // ISO8601 format.
            Date birthday = AppTimeUtils.INSTANCE.parseDate(DateFormat2.ISO8601,
                    jsonParserUtils.getStringOrDefault(jsonObject, "birthday", null));

            String gender = jsonParserUtils.getStringOrDefault(jsonObject, "gender", null);
            boolean stronglyIdentified = jsonParserUtils.isTrue(jsonObject, "strongly_identified");

            JsonObject addressJson = jsonParserUtils.getJsonObject(jsonObject, "registered_address");
            // An absent registered_address yields null. When it is present, a missing
            // address_string or district becomes an empty string.
            RegisteredAddress registeredAddress = addressJson != null
                    ? new RegisteredAddress(
                    jsonParserUtils.getStringOrEmpty(addressJson, "address_string"),
                    jsonParserUtils.getStringOrEmpty(addressJson, "district")
            )
                    : null;

            List<JsonObject> idDocumentsJson = jsonParserUtils.getJsonObjectList(jsonObject, "id_documents");
            List<IdDocument> idDocuments = new ArrayList<>();
            // Entries for which parsePhoneNumber returns null are dropped. idDocuments therefore
            // holds only parsed documents and is an empty list, not null, when none parse.
            for (JsonObject docJson : idDocumentsJson) {
                IdDocument doc = idDocumentMapper.parsePhoneNumber(docJson);
                if (doc != null) {
                    idDocuments.add(doc);
                }
            }

            // The literal false and null arguments are the same for every User this mapper builds;
            // the mask gives them User's defaults (verified false, empty groups, permissions,
            // company ids and origins, null for the rest); the contact holds the mobile, land line
            // and extension that the profile saves.
            return new User(id,
                    nickname,
                    hasPassword,
                    false,
                    null,
                    null,
                    null,
                    email,
                    name,
                    surname,
                    avatarUrl,
                    firebaseNickname,
                    null,
                    new UserContact(jsonParserUtils.getStringOrDefault(jsonObject, "mobile_phone", null),
                            jsonParserUtils.getStringOrDefault(jsonObject, "land_line", null),
                            jsonParserUtils.getStringOrDefault(jsonObject, "phone_extension", null)),
                    twitterNickname,
                    previousAddress,
                    null,
                    previousPhone,
                    null,
                    evaluatedAppKeysOrEmpty,
                    isAnonymous,
                    postalCode,
                    province,
                    birthday,
                    gender,
                    null,
                    idDocuments,
                    stronglyIdentified,
                    registeredAddress,
                    33886328,
                    null
            );
        } catch (RuntimeException error) {
            // Only RuntimeExceptions are caught. That covers Gson accessors failing on a wrong
            // JSON type and the null dereference from a missing app_key.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, error));
        }
    }

    // Throws the checked DataSourceException from map(), which does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, and T is inferred as RuntimeException at the
        // call site, so the checked exception leaves map unchanged. The RuntimeException return
        // type lets the caller write throw, so that branch ends there.
        throw (T) thrown;
    }
}
