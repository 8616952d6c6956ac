package app.domain.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Reads a priority object of the back end (a request's "priority", a service's default priority):
 * id, name, icon, color and whether the color is shown (highlight), kept for the jurisdiction it
 * came with.
 */
@Singleton
public final class PriorityMapper {
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public PriorityMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final Candidate mapPriority(@NotNull String jurisdictionId, @NotNull JsonObject jsonObject) {
        return new Candidate(jsonObject.get("id").getAsString(),
                jsonParserUtils.getStringOrEmpty(jsonObject, "name"),
                jsonParserUtils.getStringOrNull(jsonObject, "icon"),
                jsonParserUtils.getStringOrNull(jsonObject, "color"),
                jsonParserUtils.isTrue(jsonObject, "highlight"),
                null,
                jurisdictionId);
    }

    /** Maps each element of the array, in order, with mapPriority. */
    @NotNull
    public final List<Candidate> mapPriorities(@NotNull String jurisdictionId, @NotNull JsonArray jsonArray) {
        List<Candidate> priorities = new ArrayList<>();
        for (JsonElement element : jsonArray) {
            priorities.add(mapPriority(jurisdictionId, element.getAsJsonObject()));
        }
        return priorities;
    }
}
