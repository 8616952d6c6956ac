/*
 * Converts string maps, and lists of them, to and from JSON text whose values are URL-encoded with
 * UTF-8, leaving the JSON work to the injected JsonParserUtils. Writing runs encodeValues, then
 * toJsonObjectLenient, then serialization. Reading runs parse, then toFlatStringMap, then
 * decodeValues. Keys are never encoded or decoded, and a null map stays null through encodeValues
 * and decodeValues.
 */
package json.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import dagger.Reusable;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.SourceDebugExtension;

@Reusable
@SourceDebugExtension({"SMAP\nSafeStringEncoder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SafeStringEncoder.kt\ncom/zenvemex/android_base/data/utils/SafeStringEncoder\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,47:1\n463#2:48\n413#2:49\n463#2:54\n413#2:55\n1252#3,2:50\n1255#3:53\n1252#3,4:56\n1563#3:60\n1634#3,3:61\n1563#3:64\n1634#3,3:65\n1563#3:68\n1634#3,3:69\n1563#3:72\n1634#3,3:73\n1#4:52\n*S KotlinDebug\n*F\n+ 1 SafeStringEncoder.kt\ncom/zenvemex/android_base/data/utils/SafeStringEncoder\n*L\n12#1:48\n12#1:49\n16#1:54\n16#1:55\n12#1:50,2\n12#1:53\n16#1:56,4\n34#1:60\n34#1:61,3\n35#1:64\n35#1:65,3\n43#1:68\n43#1:69,3\n44#1:72\n44#1:73,3\n*E\n"})
public final class SafeStringEncoder {
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public SafeStringEncoder(JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    // Both static helpers return their argument unchanged.
    public static JsonObject identity(JsonObject it) {
        return it;
    }

    public static final JsonObject parseMapListLambda(JsonObject it) {
        return it;
    }

    public final Map<String, String> encodeValues(Map<String, String> values) throws UnsupportedEncodingException {
        Map<String, String> map;
        if (values != null) {
            Map<String, String> encoded = new LinkedHashMap<>(MapsKt.mapCapacity(values.size()));
            for (Map.Entry<String, String> entry : values.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Only values are encoded, and a null value stays null: a b&c becomes a+b%26c.
                encoded.put(key, value != null ? URLEncoder.encode(value, "UTF-8") : null);
            }
            map = encoded;
        } else {
            map = null;
        }
        return map;
    }

    public final Map<String, String> decodeValues(Map<String, String> values) {
        try {
            Map<String, String> map;
            if (values != null) {
                Map<String, String> decoded = new LinkedHashMap<>(MapsKt.mapCapacity(values.size()));
                for (Map.Entry<String, String> entry : values.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // URLDecoder turns + back into a space and throws IllegalArgumentException on
                    // malformed escapes such as %zz.
                    decoded.put(key, value != null ? URLDecoder.decode(value, "UTF-8") : null);
                }
                map = decoded;
            } else {
                map = null;
            }
            return map;
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required on every Java platform, so this branch is not expected to
            // run; rethrowing unchecked lets the method skip a throws clause.
            throw sneakyThrow(e);
        }
    }

    public final Map<String, String> parseDecodedMap(String value) {
        Map<String, String> res;
        if (value == null) {
            res = null;
        } else {
            // Throws on non-object text. Nested objects, arrays and JSON null in the result decode
            // as empty strings.
            JsonObject jsonObject = this.jsonParserUtils.parseJsonObject(value);
            res = decodeValues(this.jsonParserUtils.toFlatStringMap(jsonObject));
        }
        return res;
    }

    public final List<Map<String, String>> parseMapList(String value) {
        // Null or empty text gives an empty array and so an empty list. Any non-object element
        // makes mapArray throw the PARSE_ERROR exception.
        JsonArray array = this.jsonParserUtils.parseJsonArray(value);
        List<JsonObject> objects = this.jsonParserUtils.mapArray(array, new JsonObjectIdentity());
        // This runs in two passes: every object is flattened first, then every flat map is
        // URL-decoded. A bad escape in any map fails the whole call.
        List<Map<String, String>> flatMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
        for (JsonObject object : objects) {
            flatMaps.add(this.jsonParserUtils.toFlatStringMap(object));
        }
        List<Map<String, String>> decoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flatMaps, 10));
        for (Map<String, String> map : flatMaps) {
            decoded.add(decodeValues(map));
        }
        return decoded;
    }

    public final String encodeMapList(List<? extends Map<String, String>> maps) throws UnsupportedEncodingException {
        // A null list leaves objects null, which toJsonArrayOfElements turns into an empty array,
        // so the result is "[]".
        List<JsonObject> objects = null;
        List<Map<String, String>> encoded;
        if (maps != null) {
            encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(maps, 10));
            Iterator<? extends Map<String, String>> iterator = maps.iterator();
            while (iterator.hasNext()) {
                // A null map inside the list encodes to null, and toJsonObjectLenient then turns
                // it into an empty object.
                encoded.add(encodeValues(iterator.next()));
            }
        } else {
            encoded = null;
        }
        if (encoded != null) {
            objects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(encoded, 10));
            for (Map<String, String> map : encoded) {
                // URL-encoding has already escaped brackets and commas, so a value like [1,2] no
                // longer parses as an array and stays a plain string.
                objects.add(this.jsonParserUtils.toJsonObjectLenient(map));
            }
        }
        return this.jsonParserUtils.toJsonArrayOfElements(objects).toString();
    }

    public final String encodeMap(Map<String, String> map) throws UnsupportedEncodingException {
        // A null map gives "{}". Values end up as URL-encoded strings in a flat object.
        return this.jsonParserUtils.toJsonObjectLenient(encodeValues(map)).toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
