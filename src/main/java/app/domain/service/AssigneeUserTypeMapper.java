/*
 * Turns the server's JSON for assignee user types into AssigneeUserType values: map walks an array
 * and passes each element to fromJson, which reads "name" and "id" through the injected
 * JsonParserUtils.
 */
package app.domain.service;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.domain.servicedetails.AssigneeUserType;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import json.utils.JsonParserUtils;

import org.jetbrains.annotations.NotNull;

/** Reads the assignee user types (categories) that the server sends as {"id", "name"} objects. */
@Singleton
public final class AssigneeUserTypeMapper {
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AssigneeUserTypeMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final AssigneeUserType fromJson(@NotNull JsonObject jsonObject) {
        // The constructor takes the name first and then the id; swapping the arguments would mix
        // the two fields up.
        return new AssigneeUserType(jsonParserUtils.getStringOrEmpty(jsonObject, "name"), jsonParserUtils.getStringOrEmpty(jsonObject, "id"));
    }

    @NotNull
    public final List<AssigneeUserType> map(@NotNull JsonArray jsonArray) {
        List<AssigneeUserType> result = new ArrayList<>();
        for (JsonElement element : jsonArray) {
            // Gson's getAsJsonObject throws on a non-object element, so one such entry fails the
            // whole list; an empty array gives an empty list.
            result.add(fromJson(element.getAsJsonObject()));
        }
        return result;
    }
}
