/*
 * Converts Gson JSON into TypologyNode lists for one jurisdiction. parseTypologyNodes looks for
 * the "typology_nodes" array on the root object and hands it to parseNodes, which maps each
 * element through parseNode via the injected JsonParserUtils. Every node gets the jurisdictionId
 * passed in by the caller, not a value read from the JSON. In both public entry points a
 * RuntimeException is wrapped as a DataSourceException with PARSE_ERROR, and anything thrown
 * afterwards is rethrown unchecked through sneakyThrow. The only state is the injected
 * JsonParserUtils, so one instance serves all calls.
 */
package app.domain.service;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.ErrorCode;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
@Singleton
@StabilityInferred(parameters = 0)
public final class TypologyNodeParser {
    @NotNull
    public static final String KEY_TYPOLOGY_NODES = "typology_nodes";
    /**
     * The "id" key is read both on each node object and on its nested "typology" object.
     */
    @NotNull
    public static final String KEY_ID = "id";
    @NotNull
    public static final String KEY_VISIBLE_NAME = "visible_name";
    @NotNull
    public static final String KEY_ORDER = "order";
    @NotNull
    public static final String KEY_COLOR = "color";
    @NotNull
    public static final String KEY_TYPOLOGY = "typology";
    @NotNull
    public static final String KEY_ICON = "icon";
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int $stable = JsonParserUtils.$stable;
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public TypologyNodeParser(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Holds the per-element mapping body as a static method; it only delegates to parseNode with
     * the same jurisdictionId.
     */
    public static final TypologyNode parseNodes$lambda$0(TypologyNodeParser parser, String jurisdictionId,
            JsonObject it) {
        return parser.parseNode(jurisdictionId, it);
    }

    /**
     * There is no try/catch here, so an exception raised by parseNode reaches the caller unwrapped
     * unless the call came through parseTypologyNodes.
     */
    public final List<TypologyNode> parseNodes(String jurisdictionId, JsonArray jsonArray) {
        return jsonParserUtils.mapArray(jsonArray,
                typologyNodeJson -> parseNodes$lambda$0(this, jurisdictionId, typologyNodeJson));
    }

    public final TypologyNode parseNode(String jurisdictionId, JsonObject jsonObject) {
        try {
            try {
                String rawId = jsonParserUtils.getStringOrNull(jsonObject, KEY_ID);
                // TypologyNode.id is non-null, so a missing id becomes "" instead of null.
                String id = rawId == null ? "" : rawId;
                String rawVisibleName = jsonParserUtils.getStringOrDefault(jsonObject, KEY_VISIBLE_NAME, null);
                String visibleName = rawVisibleName != null ? rawVisibleName : "";
                Integer rawOrder = jsonParserUtils.getInteger(jsonObject, KEY_ORDER);
                // A missing order defaults to 0, which is also the default order the mask
                // constructor uses.
                int order = rawOrder != null ? rawOrder.intValue() : 0;
                String color = jsonParserUtils.getStringOrDefault(jsonObject, KEY_COLOR, null);
                // "typology" is required: if the key is absent, get returns null and the call
                // throws NullPointerException. If it is not an object, getAsJsonObject throws
                // IllegalStateException. Both are RuntimeExceptions and end up as PARSE_ERROR.
                JsonObject typologyJson = jsonObject.get(KEY_TYPOLOGY).getAsJsonObject();
                String typologyId = jsonParserUtils.getStringOrDefault(typologyJson, KEY_ID, null);
                String icon = jsonParserUtils.getStringOrDefault(jsonObject, KEY_ICON, null);
                // jurisdictionId comes from the argument and fills the node's jurisdictionCode.
                return new TypologyNode(id, visibleName, order, color, typologyId, jurisdictionId, icon);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are translated; other throwables skip this and reach the
                // outer catch directly.
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends here.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parses typology_nodes from root JSON; returns an empty list when the key is absent.
     */
    @NotNull
    public final List<TypologyNode> parseTypologyNodes(@NotNull String jurisdictionId,
            @NotNull JsonObject jsonObject) {
        try {
            try {
                // A key that is present with a JSON null value passes this check. getAsJsonArray
                // then throws IllegalStateException, which is reported as PARSE_ERROR rather than
                // returning an empty list.
                if (jsonObject.asMap().containsKey(KEY_TYPOLOGY_NODES)) {
                    return parseNodes(jurisdictionId, jsonObject.get(KEY_TYPOLOGY_NODES).getAsJsonArray());
                }
                // Kotlin's EmptyList is an immutable shared instance, so callers must not add to
                // the returned list.
                return EmptyList.INSTANCE;
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is whatever
        // its type.
        throw (T) thrown;
    }

    /**
     * Holds no members; all three constructors ignore their arguments.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
