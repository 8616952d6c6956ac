/*
 * Function that returns its JsonObject argument unchanged, for places that require a mapping
 * function.
 */
package json.utils;

import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function1;

public final class JsonObjectIdentity implements Function1<JsonObject, JsonObject> {
    public JsonObjectIdentity() {
    }

    @Override
    public final JsonObject invoke(JsonObject it) {
        return it;
    }
}
