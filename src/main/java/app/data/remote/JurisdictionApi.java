/*
 * Contract for fetching jurisdictions as a raw Gson JSON array.
 */
package app.data.remote;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonArray;
public interface JurisdictionApi {

    @NotNull
    JsonArray getJurisdictions();
}
