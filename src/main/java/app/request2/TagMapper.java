package app.request2;

import androidx.annotation.NonNull;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper for the tags when parsing request details.
 */
@Singleton
public final class TagMapper{

    @Inject
    public TagMapper() {}

    /**
     * Maps a [JsonElement] containing a list of tag ids.
     *
     * @param tagElements element containing tag ids
     *
     * @return list of tag ids extracted from tagElements
     *
     * @see JsonElement
     */
    @NonNull
    public List<String> mapTagIds(@NonNull final JsonElement tagElements) {
        // A non-array element yields an empty list. Items that are not objects are skipped, as are
        // ids that are not primitives, including JSON null.
        List<String> tagsList = new ArrayList<>();
        if (tagElements.isJsonArray()) {
            JsonArray tags = tagElements.getAsJsonArray();
            Iterator<JsonElement> iterator = tags.iterator();
            while (iterator.hasNext()) {
                JsonElement tagId = iterator.next();
                if (tagId.isJsonObject()) {
                    JsonObject current = tagId.getAsJsonObject();
                    JsonElement idElement = current.get(TAG_ID_KEY);
                    if (idElement != null && idElement.isJsonPrimitive()) {
                        // Numeric ids come back in their string form, so 7 becomes "7".
                        String id = idElement.getAsString();
                        tagsList.add(id);
                    }
                }
            }
        }
        // Callers get a read-only view, and add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(tagsList);
    }

    private static final String TAG_ID_KEY = "id";
}
