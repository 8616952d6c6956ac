/*
 * Turns the custom_manual_actions array of a JSON object into a list of CustomManualAction values.
 * mapCustomManualActions checks for the key and hands its array to parseCustomManualActions, which
 * parses each element with parseCustomManualAction and keeps only the non-null results. Each of
 * the three methods catches any RuntimeException raised inside it and rethrows it as a
 * DataSourceException with ErrorCode.PARSE_ERROR, so one malformed entry fails the whole call
 * rather than being skipped.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nCustomManualActionsMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomManualActionsMapper.kt\ncom/zenvemex/create_request/model/request/CustomManualActionsMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,52:1\n1617#2,9:53\n1869#2:62\n1870#2:64\n1626#2:65\n1#3:63\n*S KotlinDebug\n*F\n+ 1 CustomManualActionsMapper.kt\ncom/zenvemex/create_request/model/request/CustomManualActionsMapper\n*L\n25#1:53,9\n25#1:62\n25#1:64\n25#1:65\n25#1:63\n*E\n"})
@StabilityInferred(parameters = 0)
public final class CustomManualActionsMapper {

    @NotNull
    public static final String CUSTOM_MANUAL_ACTIONS_KEY = "custom_manual_actions";
    public static final int $stable = JsonParserUtils.$stable;

    @NotNull
    public static final Companion INSTANCE = new Companion(null);

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @NotNull
    public static final String VISIBLE_NAME_KEY = "visible_name";

    @NotNull
    public static final String WEB_HOOK_KEY = "web_hook";

    // Holds no state or members; the key constants live on the outer class.
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public Companion(int i) {
        }
    }

    @Inject
    public CustomManualActionsMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Returns null rather than throwing when either string comes back null or empty, and the
    // caller drops such entries; e.g. a visible_name of "Notify" with an empty web_hook yields
    // null.
    public final CustomManualAction parseCustomManualAction(JsonObject jsonObject) throws DataSourceException {
        try {
            String stringOrNull = this.jsonParserUtils.getStringOrNull(jsonObject, VISIBLE_NAME_KEY);
            String stringOrDefault = this.jsonParserUtils.getStringOrDefault(jsonObject, WEB_HOOK_KEY, null);
            // The name is checked first; the webhook check only runs once a non-empty name was
            // found.
            if (stringOrNull != null && stringOrNull.length() != 0) {
                if (stringOrDefault != null && stringOrDefault.length() != 0) {
                    return new CustomManualAction(stringOrNull, stringOrDefault);
                }
            }
            return null;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Each element must be a JSON object: a string or number element makes getAsJsonObject throw,
    // which is rethrown as a parse error instead of skipping that element. An empty array gives an
    // empty list.
    public final List<CustomManualAction> parseCustomManualActions(JsonArray jsonArray) throws DataSourceException {
        try {
            Iterable<JsonElement> iterable = jsonArray;
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : iterable) {
                CustomManualAction customManualAction = parseCustomManualAction(jsonElement.getAsJsonObject());
                if (customManualAction != null) {
                    arrayList.add(customManualAction);
                }
            }
            return arrayList;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final List<CustomManualAction> mapCustomManualActions(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // An absent key gives an empty list; a key present with a JSON null or a non-array
            // value fails in getAsJsonArray and surfaces as a parse error.
            return jsonObject.has(CUSTOM_MANUAL_ACTIONS_KEY) ? parseCustomManualActions(jsonObject.get(CUSTOM_MANUAL_ACTIONS_KEY).getAsJsonArray()) : CollectionsKt.emptyList();
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }
}
