/*
 * Converts the "app_elements" array of a JSON object into HomeElementConfig values. mapAppElements
 * walks each element and reads its fields through the injected JsonParserUtils. It calls
 * parseIconInfo for the card configuration and parseCollection for the button entries, and both
 * are tagged with the element's id. An element that throws a RuntimeException is dropped and the
 * rest are kept, but it still uses up its position, so the stored indexes keep gaps where elements
 * were skipped. The mapper holds no mutable state besides that injected utility.
 */
package app.remote.mappers;

import app.domain.model.CardType;
import app.domain.model.CardTypeKt;
import app.domain.model.CardViewType;
import app.domain.model.CardViewTypeKt;
import app.model.ButtonEntry;
import app.model.CardConfiguration;
import app.model.HomeElementConfig;
import kotlin.jvm.internal.SourceDebugExtension;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension("SMAP\nAppElementMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppElementMapper.kt\ncom/zenvemex/core/data/remote/mappers/AppElementMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,131:1\n1583#2,11:132\n1878#2,2:143\n1880#2:146\n1594#2:147\n1563#2:148\n1634#2,3:149\n1#3:145\n*S KotlinDebug\n*F\n+ 1 AppElementMapper.kt\ncom/zenvemex/core/data/remote/mappers/AppElementMapper\n*L\n18#1:132,11\n18#1:143,2\n18#1:146\n18#1:147\n80#1:148\n80#1:149,3\n18#1:145\n*E\n")
@StabilityInferred(parameters = 1)
public final class AppElementMapper {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * The only collaborator. mapAppElements, parseCollection and parseIconInfo all read fields
     * through this same instance.
     */
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AppElementMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Turns each object under "collection" into a ButtonEntry tagged with the owning element's id.
     * "name" and "value" are read with getStringOrThrow, while "description" and "icon" are read with a
     * null default.
     */
    public final ArrayList<ButtonEntry> parseCollection(JsonObject json, String id) {
        JsonParserUtils utils = jsonParserUtils;
        Iterable items = utils.getJsonObjectList(json, "collection");
        // collectionSizeOrDefault uses the real size when items is a java.util.Collection and 10
        // otherwise, so the capacity is only a starting hint.
        ArrayList<ButtonEntry> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (JsonObject item : (Iterable<JsonObject>) items) {
            // A missing name or value throws out of this method. When it is called from
            // mapAppElements, that exception lands in mapAppElements' catch and the whole element
            // is dropped, not just this entry.
            list.add(new ButtonEntry(id, utils.getStringOrThrow(item, "name"), utils.getStringOrThrow(item, "value"),
                    utils.getStringOrDefault(item, "description", null),
                    utils.getStringOrDefault(item, "icon", null)));
        }
        return list;
    }

    /**
     * Returns a config for the given element id, or null. A present "configuration" object always
     * wins: icon and content_image come from it and any top-level "icon" is ignored, even when
     * both nested values are null.
     */
    public final CardConfiguration parseIconInfo(JsonObject json, String id) {
        JsonParserUtils utils = jsonParserUtils;
        if (json.asMap().containsKey("configuration")) {
            // getAsJsonObject throws IllegalStateException when "configuration" is JSON null or
            // not an object, which makes mapAppElements skip the element.
            JsonObject configuration = json.get("configuration").getAsJsonObject();
            String icon = utils.getStringOrDefault(configuration, "icon", null);
            String contentImage = utils.getStringOrDefault(configuration, "content_image", null);
            return new CardConfiguration(id, icon, contentImage);
        }
        // Without a configuration object only a top-level icon is used
        String icon = utils.getStringOrDefault(json, "icon", null);
        if (icon != null) {
            return new CardConfiguration(id, icon, null, 4, null);
        }
        return null;
    }

    /**
     * Returns the successfully parsed elements in the same order as the source array.
     */
    @NotNull
    public final List<HomeElementConfig> mapAppElements(@NotNull JsonObject jsonObject) {
        Iterable elements = jsonParserUtils.getJsonObjectList(jsonObject, "app_elements");
        ArrayList<HomeElementConfig> list = new ArrayList<>();
        // Counts every element, including skipped ones, so the stored index is the position in the
        // source array. For example, if the second of three elements fails, the result holds
        // indexes 0 and 2.
        int index = 0;
        for (Object element : elements) {
            int nextIndex = index + 1;
            JsonObject elementJson = (JsonObject) element;
            JsonParserUtils utils = jsonParserUtils;
            HomeElementConfig config;
            // Elements that fail to parse are skipped
            try {
                String id = utils.getStringOrThrow(elementJson, "id");
                CardType type = CardTypeKt.findCardType(utils.getStringOrNull(elementJson, "type"));
                CardConfiguration configuration = parseIconInfo(elementJson, id);
                String name = utils.getStringOrDefault(elementJson, "name", null);
                // Both flags are mandatory. JsonObject.get returns null for a missing key, so
                // getAsBoolean throws NullPointerException, which the catch below treats as a
                // failed element.
                boolean preset = elementJson.get("preset").getAsBoolean();
                boolean required = elementJson.get("required").getAsBoolean();
                List<CardViewType> viewTypes = CardViewTypeKt.toCardViewTypes(utils.getStringList(elementJson, "view_types"));
                String buttonType = utils.getStringOrDefault(elementJson, "button_type", null);
                ArrayList<ButtonEntry> collection = parseCollection(elementJson, id);
                JsonParserUtils contextUtils = jsonParserUtils;
                JsonObject contextElement = elementJson.getAsJsonObject("context_jurisdiction_element");
                // A missing "context_jurisdiction_element" gives a null id. If the element is
                // present, its "id" is read with getStringOrThrow inside the try.
                String contextElementId = contextElement == null ? null : contextUtils.getStringOrThrow(contextElement, "id");
                boolean requiredStrongIdentification =
                        jsonParserUtils.getBoolean(elementJson, "required_strong_identification", false);
                boolean requiredRegisteredResident =
                        jsonParserUtils.getBoolean(elementJson, "required_registered_resident", false);
                config = new HomeElementConfig(id, type, index, name, preset, required, configuration, null, collection,
                        buttonType, viewTypes, contextElementId, requiredStrongIdentification,
                        requiredRegisteredResident, 128, null);
            } catch (RuntimeException e) {
                config = null;
            }
            if (config != null) {
                list.add(config);
            }
            index = nextIndex;
        }
        return list;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
