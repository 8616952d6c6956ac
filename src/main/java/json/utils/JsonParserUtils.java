/*
 * Stateless Gson helpers that read typed values out of JsonObject fields, convert between JSON and
 * string maps or lists, and build JSON arrays and objects. Readers check presence and element kind
 * first and fall back to a default, null or empty result, but several still let Gson's conversion
 * exceptions through, as noted per method. mapArray is the one path that turns failures into a
 * DataSourceException with ErrorCode.PARSE_ERROR. parseStringMap and toStringMap instead swallow
 * failures into an empty map.
 */
package json.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@Reusable
@SourceDebugExtension({"SMAP\nJsonParserUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JsonParserUtils.kt\ncom/zenvemex/android_base/data/utils/JsonParserUtils\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,195:1\n1#2:196\n1#2:213\n1#2:232\n1869#3,2:197\n1869#3,2:199\n1869#3,2:201\n1617#3,9:203\n1869#3:212\n1870#3:214\n1626#3:215\n1869#3,2:216\n1563#3:218\n1634#3,3:219\n1617#3,9:222\n1869#3:231\n1870#3:233\n1626#3:234\n1193#3,2:235\n1267#3,4:237\n1869#3,2:241\n1869#3,2:243\n1193#3,2:245\n1267#3,4:247\n*S KotlinDebug\n*F\n+ 1 JsonParserUtils.kt\ncom/zenvemex/android_base/data/utils/JsonParserUtils\n*L\n95#1:213\n122#1:232\n21#1:197,2\n25#1:199,2\n35#1:201,2\n95#1:203,9\n95#1:212\n95#1:214\n95#1:215\n104#1:216,2\n108#1:218\n108#1:219,3\n122#1:222,9\n122#1:231\n122#1:233\n122#1:234\n126#1:235,2\n126#1:237,4\n140#1:241,2\n164#1:243,2\n191#1:245,2\n191#1:247,4\n*E\n"})
public final class JsonParserUtils {
    public static final int $stable = 0;

    @Inject
    public JsonParserUtils() {
    }

    public final boolean isTrue(JsonObject jsonObject, String key) {
        // A string primitive counts by its text: "true" in any letter case is true, while "yes" or
        // the number 1 is false. A missing key or a non-primitive value is false.
        return jsonObject.has(key) && jsonObject.get(key).isJsonPrimitive() && jsonObject.get(key).getAsBoolean();
    }

    public final String getStringOrNull(JsonObject jsonObject, String key) {
        return getStringOrDefault(jsonObject, key, null);
    }

    // Throws IllegalStateException when the key is missing or its value is not a primitive, such
    // as an object, an array or JSON null.
    public final String getStringOrThrow(JsonObject jsonObject, String key) {
        String it = getStringOrDefault(jsonObject, key, null);
        if (it == null) {
            throw new IllegalStateException("");
        }
        return it;
    }

    public final String getStringOrEmpty(JsonObject jsonObject, String key) {
        String it = getStringOrDefault(jsonObject, key, null);
        return it == null ? "" : it;
    }

    // Any primitive is returned as text, so 3 gives "3" and true gives "true". JSON null is not a
    // primitive and yields defaultValue.
    public final String getStringOrDefault(JsonObject jsonObject, String key, String defaultValue) {
        if (jsonObject.has(key) && jsonObject.get(key).isJsonPrimitive()) {
            return jsonObject.get(key).getAsString();
        }
        return defaultValue;
    }

    public final List<String> getStringList(JsonObject jsonObject, String key) {
        if (!jsonObject.has(key) || !jsonObject.get(key).isJsonArray()) {
            return CollectionsKt.emptyList();
        }
        JsonArray it = jsonObject.get(key).getAsJsonArray();
        List<String> destination = new ArrayList<>();
        for (JsonElement element : it) {
            // Primitives of any kind become their text. An object element makes getAsString throw,
            // and that exception escapes this method.
            String value = element.getAsString();
            if (value != null) {
                destination.add(value);
            }
        }
        return destination;
    }

    public final double getDouble(JsonObject jsonObject, String key) {
        return getDoubleOrDefault(jsonObject, key, 0.0d);
    }

    public final int getInt(JsonObject jsonObject, String key, int defaultValue) {
        if (jsonObject.has(key)) {
            JsonElement element = jsonObject.get(key);
            // Only numeric primitives count: the string "5" returns defaultValue here, unlike
            // getIntegerOrDefault, which parses it.
            if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
                return element.getAsInt();
            }
        }
        return defaultValue;
    }

    // NaN lets callers tell an absent or non-numeric field apart from a real 0.0, which getDouble
    // cannot do.
    public final double getDoubleOrNaN(JsonObject jsonObject, String key) {
        return getDoubleOrDefault(jsonObject, key, Double.NaN);
    }

    public final double getDoubleOrDefault(JsonObject jsonObject, String key, double defaultValue) {
        if (jsonObject.has(key)) {
            JsonElement element = jsonObject.get(key);
            if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
                return element.getAsDouble();
            }
        }
        return defaultValue;
    }

    public final Integer getIntegerOrDefault(JsonObject jsonObject, String key, Integer defaultValue) {
        // Any primitive is accepted, so the string "12" gives 12, while "abc" or true throws
        // NumberFormatException.
        if (jsonObject.has(key) && jsonObject.get(key).isJsonPrimitive()) {
            return Integer.valueOf(jsonObject.get(key).getAsInt());
        }
        return defaultValue;
    }

    public final long getLong(JsonObject jsonObject, String key) {
        long value = 0;
        // As in getIntegerOrDefault, string primitives are parsed and a non-numeric one throws
        // NumberFormatException. Missing or non-primitive values give 0.
        if (jsonObject.has(key) && jsonObject.get(key).isJsonPrimitive()) {
            value = jsonObject.get(key).getAsLong();
        }
        return value;
    }

    public final Integer getInteger(JsonObject jsonObject, String key) {
        return getIntegerOrDefault(jsonObject, key, 0);
    }

    public final JsonArray getJsonArray(JsonObject jsonObject, String key) {
        // A present value that is not an array, including JSON null, makes getAsJsonArray throw
        // IllegalStateException; only a missing key yields null.
        if (jsonObject.has(key)) {
            return jsonObject.get(key).getAsJsonArray();
        }
        return null;
    }

    public final JsonObject getJsonObject(JsonObject jsonObject, String key) {
        // JsonObject.get returns null for a missing key, which asJsonObject maps to null just as
        // it does a non-object value.
        return asJsonObject(jsonObject.get(key));
    }

    public final JsonObject getJsonObjectOrEmpty(JsonObject jsonObject, String key) {
        JsonObject it = getJsonObject(jsonObject, key);
        // Returns a fresh empty object that is not attached to jsonObject.
        return it == null ? new JsonObject() : it;
    }

    public final boolean getBoolean(JsonObject jsonObject, String key, boolean defaultValue) {
        // Parses string primitives the same way as isTrue, but a missing or non-primitive value
        // yields defaultValue instead of false.
        return (jsonObject.has(key) && jsonObject.get(key).isJsonPrimitive()) ? jsonObject.get(key).getAsBoolean() : defaultValue;
    }

    public final boolean isEmptyArray(JsonArray jsonArray) {
        return jsonArray == null || jsonArray.size() == 0;
    }

    public final List<JsonObject> getJsonObjectList(JsonObject jsonObject, String key) {
        // Non-object elements are dropped rather than causing a failure. A missing key gives an
        // empty list, while a non-array value throws from getJsonArray.
        JsonArray it = getJsonArray(jsonObject, key);
        List<JsonObject> list = null;
        if (it != null) {
            List<JsonObject> destination = new ArrayList<>();
            for (JsonElement element : it) {
                JsonObject it2 = asJsonObject(element);
                if (it2 != null) {
                    destination.add(it2);
                }
            }
            list = destination;
        }
        return list != null ? list : CollectionsKt.emptyList();
    }

    public final <T> List<T> mapArray(JsonArray jsonArray, Function1<? super JsonObject, ? extends T> from) {
        try {
            List<T> list;
            if (jsonArray != null) {
                // JsonArray is not a Collection, so collectionSizeOrDefault falls back to 10 here;
                // this only sets the initial capacity.
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
                for (JsonElement element : jsonArray) {
                    // Each element must be an object. Any other element, or any RuntimeException
                    // from the mapper, aborts the whole list.
                    list.add(from.invoke(element.getAsJsonObject()));
                }
            } else {
                list = null;
            }
            return list != null ? list : CollectionsKt.emptyList();
        } catch (RuntimeException e) {
            // Every RuntimeException is converted into the exception from
            // DataSourceException.Companion.create with ErrorCode.PARSE_ERROR and rethrown
            // unchecked.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    public final <T> List<T> mapArrayToList(JsonArray jsonArray, Function1<? super JsonObject, ? extends T> from) {
        return CollectionsKt.toList(mapArray(jsonArray, from));
    }

    public final JsonObject toJsonObject(Map<String, String> values) {
        JsonObject object = new JsonObject();
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                // Each value goes through putParsedValue. The text [1,2] becomes a nested array
                // and the text {"a":1} becomes a nested object, while 42 stays the string "42".
                putParsedValue(object, entry.getKey(), entry.getValue());
            }
        }
        return object;
    }

    // Stores the value as a JSON array, else as a JSON object, else as a plain string.
    public final void putParsedValue(JsonObject jsonObject, String key, String value) {
        try {
            // The array attempt runs first. Text 42 parses to a number and fails both
            // getAsJsonArray and getAsJsonObject with IllegalStateException, so it is stored as
            // the string "42".
            jsonObject.add(key, parseJsonArray(value));
        } catch (Exception e) {
            try {
                jsonObject.add(key, parseJsonObject(value));
            } catch (Exception e1) {
                jsonObject.addProperty(key, value);
            }
        }
    }

    public final JsonArray keysToArray(JsonObject jsonObject) {
        JsonArray array = new JsonArray();
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            // Only keys are collected, in the object's iteration order; values are ignored.
            array.add(entry.getKey());
        }
        return array;
    }

    public final String toJsonArrayString(Collection<String> collection) {
        return toJsonStringArray(collection).toString();
    }

    public final String toJsonObjectString(Map<String, String> values) {
        // Values stay strings in the output even when they hold array text; see
        // toJsonObjectLenient.
        return toJsonObjectLenient(values).toString();
    }

    public final String elementToString(JsonElement jsonElement) {
        if (jsonElement == null || jsonElement.isJsonNull()) {
            return null;
        }
        // Returns JSON text, not the raw value: a string primitive keeps its quotes, so abc comes
        // back as "abc" with the quotes included.
        return jsonElement.toString();
    }

    public final JsonArray toJsonStringArray(Collection<String> collection) {
        JsonArray arr = new JsonArray();
        if (collection != null) {
            for (String s : collection) {
                arr.add(s);
            }
        }
        return arr;
    }

    public final JsonArray toJsonArrayOfElements(Collection<? extends JsonElement> elements) {
        JsonArray arr = new JsonArray();
        if (elements != null) {
            for (JsonElement element : elements) {
                arr.add(element);
            }
        }
        return arr;
    }

    public final JsonArray parseJsonArray(String value) {
        // Null or empty text is treated as an empty array. Otherwise malformed text throws
        // JsonSyntaxException, and JSON that is not an array throws IllegalStateException.
        if (value == null || value.length() == 0) {
            return new JsonArray();
        }
        return JsonParser.parseString(value).getAsJsonArray();
    }

    public final JsonObject parseJsonObject(String value) {
        // There is no null check: unlike parseJsonArray, null input or non-object text throws.
        return JsonParser.parseString(value).getAsJsonObject();
    }

    public final JsonElement parseJsonElement(String value) {
        if (value == null) {
            return null;
        }
        return JsonParser.parseString(value);
    }

    public final JsonObject toJsonObjectLenient(Map<String, String> values) {
        JsonObject obj = new JsonObject();
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                try {
                    // Array text is re-serialized in compact form but stored as a string property,
                    // so " [1, 2] " becomes the string "[1,2]" rather than a nested array.
                    value = parseJsonArray(value).toString();
                } catch (JsonSyntaxException | IllegalStateException e) {
                    // not a JSON array: the raw value is kept
                }
                obj.addProperty(key, value);
            }
        }
        return obj;
    }

    public final Map<String, String> parseStringMap(String value) {
        try {
            // Any failure, whether malformed text, a non-object root or a failing conversion,
            // collapses to an empty map.
            return toStringMap(JsonParser.parseString(value).getAsJsonObject());
        } catch (Exception e) {
            return MapsKt.emptyMap();
        }
    }

    public final Map<String, String> toStringMap(JsonObject jsonObject) {
        try {
            Set<Map.Entry<String, JsonElement>> entries = jsonObject.entrySet();
            // mapCapacity sizes the map for the entry count without rehashing, and then at least
            // 16 is used: 3 entries give 5, which is raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Map<String, String> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Map.Entry<String, JsonElement> entry : entries) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                // Arrays are kept as JSON text and other primitives as their text. A nested object
                // or JSON null throws here, which empties the whole result rather than skipping
                // that entry.
                map.put(key, value.isJsonArray() ? value.toString() : value.getAsString());
            }
            return MapsKt.toMap(map);
        } catch (Exception e) {
            return MapsKt.emptyMap();
        }
    }

    public final List<String> fillStringList(List<String> strings, JsonArray array) {
        // Appends to and returns the caller's list. An object element makes getAsString throw
        // partway, leaving the earlier elements already added.
        for (JsonElement element : array) {
            strings.add(element.getAsString());
        }
        return strings;
    }

    public final JsonObject asJsonObject(JsonElement element) {
        if (element != null && element.isJsonObject()) {
            return element.getAsJsonObject();
        }
        return null;
    }

    public final Map<String, String> toFlatStringMap(JsonObject jsonObj) {
        // Every key is kept. Values that are objects, arrays or JSON null map to the empty string
        // through getStringOrEmpty, and the returned map is mutable.
        Set<String> keys = jsonObj.keySet();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Map<String, String> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String key : keys) {
            map.put(key, getStringOrEmpty(jsonObj, key));
        }
        return map;
    }

    public final List<String> parseStringList(String value) {
        // Null or empty text gives a new mutable empty list; otherwise parseJsonArray's exceptions
        // propagate.
        if (value != null && value.length() != 0) {
            List<String> list = new ArrayList<>();
            fillStringList(list, parseJsonArray(value));
            return list;
        }
        return new ArrayList<>();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
