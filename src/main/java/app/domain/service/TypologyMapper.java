/*
 * Turns the server's JSON description of a jurisdiction's typologies into Typology objects.
 * mapTypologies walks the array and hands each element to mapTypology, which reads the keys named
 * by the constants. mapTypology returns null for an entry without an id, and the caller drops it.
 * It fills a grey colour when none is sent, parses related ids through mapRelatedTypologyIds and
 * sets order after construction. Runtime failures during parsing, such as an element that is not a
 * JSON object, become DataSourceException with PARSE_ERROR.
 */
package app.domain.service;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nTypologyMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologyMapper.kt\ncom/example/create_request" +
        "/model/jurisdiction/TypologyMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+" +
        " 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1617#2,9:76\n1869#2:85\n1870#2:87\n1626#2:88\n1617#2," +
        "9:89\n1869#2:98\n1870#2:100\n1626#2:101\n1#3:86\n1#3:99\n*S KotlinDebug\n*F\n+ 1 TypologyMapper.kt\ncom/example" +
        "/create_request/model/jurisdiction/TypologyMapper\n*L\n48#1:76,9\n48#1:85\n48#1:87\n48#1:88\n54#1:89,9\n54#1:98" +
        "\n54#1:100\n54#1:101\n48#1:86\n54#1:99\n*E\n"})
@StabilityInferred(parameters = 0)
public final class TypologyMapper {
    @NotNull
    public static final String KEY_ID = "id";

    @NotNull
    public static final String KEY_NAME = "name";

    @NotNull
    public static final String KEY_VISIBLE_NAME = "visible_name";

    public static final String KEY_ORDER = "order";

    @NotNull
    public static final String KEY_LOCATION_TYPE = "location_type";

    @NotNull
    public static final String KEY_ICON = "icon";

    @NotNull
    public static final String KEY_COLOR = "color";

    @NotNull
    public static final String KEY_WITH_MEDIAS = "with_medias";

    @NotNull
    public static final String KEY_WITH_FILES = "with_files";

    @NotNull
    public static final String KEY_WITH_DESCRIPTION = "with_description";

    @NotNull
    public static final String KEY_TYPOLOGY_DESCRIPTION = "typology_description";

    @NotNull
    public static final String KEY_DESCRIPTION_LEGEND = "description_legend";

    @NotNull
    public static final String KEY_RELATED_TYPOLOGIES = "related_typologies";

    @NotNull
    public static final String KEY_WITH_AUTHORIZED_USERS = "with_authorized_users";

    // Holds no members; its three constructors do nothing and only let the static instance be
    // created.
    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int STABLE = JsonParserUtils.$stable;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public TypologyMapper(@NotNull final JsonParserUtils jsonParserUtils) {
        super();
        this.jsonParserUtils = jsonParserUtils;
    }

    public final @NotNull List<Typology> mapTypologies(
            @NotNull String jurisdictionId, @NotNull JsonArray jsonArray
    ) {
        try {
            try {
                List<Typology> typologies = new ArrayList<>();
                // Each element must be a JSON object: getAsJsonObject throws IllegalStateException
                // otherwise, and the catch below turns that into a PARSE_ERROR for the whole
                // array, not just for the element.
                for (JsonElement item : jsonArray) {
                    final Typology typology = this.mapTypology(jurisdictionId, item.getAsJsonObject());
                    // Entries without an id are dropped silently. For example, an array with one
                    // entry that has an id and one that lacks it yields a one-element list.
                    if (typology != null) {
                        typologies.add(typology);
                    }
                }
                return typologies;
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final @Nullable Typology mapTypology(@NotNull String jurisdictionId, @NotNull JsonObject jsonObject) throws DataSourceException {
        try {
            String id = jsonParserUtils.getStringOrDefault(jsonObject, KEY_ID, null);
            // A missing id makes the entry unusable, so the method returns null here and reads no
            // other key.
            if (id == null) {
                return null;
            }
            String visibleName = jsonParserUtils.getStringOrDefault(jsonObject, KEY_VISIBLE_NAME, null);
            String name = jsonParserUtils.getStringOrDefault(jsonObject, KEY_NAME, null);
            String color = jsonParserUtils.getStringOrDefault(jsonObject, KEY_COLOR, null);
            // The color key is optional. When it is absent, a default from Color is used, so the
            // non-null color field is always filled.
            if (color == null) {
                // Stores the string form of the boxed grey Color value.
                color = GraphicsCompat.box(GraphicsCompat.getGray()).toString();
            }
            String icon = jsonParserUtils.getStringOrDefault(jsonObject, KEY_ICON, null);
            boolean canHaveMedias = jsonParserUtils.isTrue(jsonObject, KEY_WITH_MEDIAS);
            boolean canHaveFiles = jsonParserUtils.isTrue(jsonObject, KEY_WITH_FILES);
            boolean withDescription = jsonParserUtils.isTrue(jsonObject, KEY_WITH_DESCRIPTION);
            boolean withAuthorizedUsers = jsonParserUtils.isTrue(jsonObject, KEY_WITH_AUTHORIZED_USERS);
            List relatedTypologyIds;
            // When the key is present, its value must be an array; a JSON null or any other value
            // makes getAsJsonArray throw IllegalStateException, which the catch reports as
            // PARSE_ERROR.
            if (jsonObject.has(KEY_RELATED_TYPOLOGIES)) {
                relatedTypologyIds = mapRelatedTypologyIds(jsonObject.get(KEY_RELATED_TYPOLOGIES).getAsJsonArray());
            } else {
                relatedTypologyIds = CollectionsKt.emptyList();
            }

            String descr = jsonParserUtils.getStringOrDefault(jsonObject, KEY_TYPOLOGY_DESCRIPTION, null);
            String descLegend = jsonParserUtils.getStringOrDefault(jsonObject, KEY_DESCRIPTION_LEGEND, null);
            LocationType locType = LocationType.Companion.fromValue(
                    jsonParserUtils.getStringOrDefault(jsonObject, KEY_LOCATION_TYPE, null));
            Typology typology = new Typology(
                    id,
                    jurisdictionId,
                    name,
                    visibleName,
                    color,
                    icon,
                    canHaveMedias,
                    canHaveFiles,
                    withDescription,
                    withAuthorizedUsers,
                    descr,
                    descLegend,
                    relatedTypologyIds,
                    locType
            );
            // Set after construction because the constructor has no order parameter; this must
            // happen before the typology is returned.
            typology.order = jsonParserUtils.getInteger(jsonObject, KEY_ORDER);
            return typology;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Collects the "id" of each entry in the given array. A null array gives an empty list. Every
    // element must be a JSON object, and an entry whose lookup yields null is skipped. For
    // example, [{"id":"3"},{}] gives ["3"].
    public final List<String> mapRelatedTypologyIds(JsonArray json) throws DataSourceException {
        List<String> ids = null;
        try {
            if (json != null) {
                ids = new ArrayList<>();
                for (JsonElement element : json) {
                    String id = this.jsonParserUtils.getStringOrDefault(element.getAsJsonObject(), KEY_ID, null);
                    if (id != null) {
                        ids.add(id);
                    }
                }
            }

            if (ids == null) {
                return CollectionsKt.emptyList();
            }

            return ids;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
