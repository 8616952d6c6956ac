/*
 * Converts JSON group objects into UserGroup values, and JSON objects into maps of string lists.
 * parseGroups maps an array through JsonParserUtils.mapArray and calls parseGroup for each object.
 * Each call gets a caller-supplied parseUsers function that turns the users array into User
 * values, so user parsing stays outside this class. parseStringListMap turns every entry of an
 * object into its key mapped to a list of strings via parseStringList. The class is @Reusable
 * rather than @Singleton, so Dagger may share an instance but does not promise one.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.model.User;
import app.domain.model.UserGroup;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dagger.Reusable;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.google.gson.JsonObject;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonArray;
import kotlin.collections.CollectionsKt;
import com.google.gson.JsonElement;
import org.jetbrains.annotations.Nullable;
@Reusable
@StabilityInferred(parameters = 1)
public final class UserGroupMapper {
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String ALIAS_KEY = "alias";
    @NotNull
    public static final String NAME_KEY = "name";
    @NotNull
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    @NotNull
    public static final String SERVICE_IDS_KEY = "service_ids";
    @NotNull
    public static final String PERMISSIONS_KEY = "permissions";
    @NotNull
    public static final String USERS_KEY = "users";
    @NotNull
    public static final String CATEGORIES_KEY = "categories";

    @NotNull
    public static final UserGroupMapper.Companion COMPANION = new Companion((DefaultConstructorMarker) null);

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public UserGroupMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * id, alias, name and jurisdiction_id are read with getStringOrEmpty. Each list field falls
     * back to EmptyList.X when its key is absent.
     */
    @NotNull
    public final UserGroup parseGroup(@NotNull JsonObject jsonObject, @NotNull Function1<? super JsonArray, ? extends List<User>> parseUsers) {

        try {
            String id = this.jsonParserUtils.getStringOrEmpty(jsonObject, "id");
            String alias = this.jsonParserUtils.getStringOrEmpty(jsonObject, "alias");
            String name = this.jsonParserUtils.getStringOrEmpty(jsonObject, "name");
            String jurisdictionId = this.jsonParserUtils.getStringOrEmpty(jsonObject, "jurisdiction_id");
            List serviceIds;
            if (jsonObject.asMap().containsKey("service_ids")) {
                JsonArray array = jsonObject.get("service_ids").getAsJsonArray();
                // JsonArray is not a Collection, so the capacity starts at 10, and the list grows
                // to hold every element.
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));

                // Each element is converted with getAsString(). The list keeps array order and keeps
                // duplicates.
                for (JsonElement element : array.asList()) {
                    // A number element such as 7 is stored as "7". An object or JSON null element
                    // makes getAsString throw UnsupportedOperationException, which fails the whole
                    // group.
                    values.add(element.getAsString());
                }

                serviceIds = values;
            } else {
                serviceIds = EmptyList.INSTANCE;
            }

            List permissions;
            if (jsonObject.asMap().containsKey("permissions")) {
                JsonArray array = jsonObject.get("permissions").getAsJsonArray();
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));

                // permissions follow the same rules as service_ids: array order is kept,
                // duplicates are kept, and any element getAsString rejects fails the whole group.
                for (JsonElement element : array.asList()) {
                    values.add(element.getAsString());
                }

                permissions = values;
            } else {
                permissions = EmptyList.INSTANCE;
            }

            // parseUsers is called only when a users key exists, and its result is stored as
            // returned. An exception it throws as a RuntimeException is caught below.
            List users = jsonObject.asMap().containsKey("users") ? (List) parseUsers.invoke(jsonObject.get("users").getAsJsonArray()) : EmptyList.INSTANCE;
            List categories;
            if (jsonObject.asMap().containsKey("categories")) {
                JsonArray array = jsonObject.get("categories").getAsJsonArray();
                // Categories are objects, not strings. Only each object's id is kept.
                ArrayList values = new ArrayList();

                for (JsonElement element : array.asList()) {
                    // A non-object element in categories throws IllegalStateException and fails
                    // the whole group.
                    JsonObject category = element.getAsJsonObject();
                    String categoryId = this.jsonParserUtils.getStringOrDefault(category, "id", (String) null);
                    // Categories whose id comes back null are skipped rather than failing, so the
                    // result can be shorter than the array. Three categories with one null id give
                    // a two-element list.
                    if (categoryId != null) {
                        values.add(categoryId);
                    }
                }

                categories = values;
            } else {
                categories = EmptyList.INSTANCE;
            }

            // Argument order is id, alias, name, jurisdictionId, then the four lists. The first
            // four are all Strings, so a swap among them would still compile.
            return new UserGroup(id, alias, name, jurisdictionId, serviceIds, permissions, users, categories);
        } catch (RuntimeException exception) {
            Exception e = exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    @NotNull
    public final List<UserGroup> parseGroups(@Nullable JsonArray jsonArray, @NotNull Function1<? super JsonArray, ? extends List<User>> parseUsers) {
        Intrinsics.checkNotNullParameter(parseUsers, "parseUsers");
        // The lambda captures parseUsers, so every group in the array uses the same users parser.
        // jsonArray is nullable and is passed on unchecked.
        return jsonParserUtils.mapArray(jsonArray, (Function1<JsonObject, UserGroup>) (json) -> parseGroup(json, parseUsers));
    }

    @NotNull
    public final Map<String, List<String>> parseStringListMap(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            // LinkedHashMap keeps the result in the order the JSON object's entries are iterated.
            Map map = new LinkedHashMap();
            Iterator iterator = jsonObject.asMap().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Every value must be an array. One non-array value, for example a string, fails
                // the whole map with PARSE_ERROR instead of skipping that key.
                map.put(entry.getKey(), parseStringList(entry));
            }

            return (Map) map;
        } catch (RuntimeException exception) {
            Exception e = exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Has no catch of its own. When called directly, a non-array value or an element getAsString
     * rejects surfaces as a raw Gson exception, not as a DataSourceException.
     */
    public final List<String> parseStringList(Map.Entry<String, JsonElement> entry) {
        JsonArray array = entry.getValue().getAsJsonArray();
        // Capacity is 10 regardless of length, because JsonArray is not a Collection.
        ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));

        for (JsonElement element : array.asList()) {
            values.add(element.getAsString());
        }

        return values;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
