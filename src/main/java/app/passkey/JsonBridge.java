/*
 * Contract for reading an object's state as a JSONObject and setting it from one; only
 * getJsonOrThrow declares JSONException.
 */
package app.passkey;

import androidx.annotation.RestrictTo;

import org.jetbrains.annotations.NotNull;

import org.json.JSONException;
import org.json.JSONObject;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface JsonBridge {
    @NotNull
    JSONObject getJson();

    @NotNull
    JSONObject getJsonOrThrow() throws JSONException;

    void setJson(@NotNull JSONObject json);

}
