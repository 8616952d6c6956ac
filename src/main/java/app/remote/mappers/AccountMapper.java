/*
 * Turns Gson JSON from a remote response into AccountSource models. mapAccount reads one object's
 * name, required, predetermined and time_account_id fields. mapAccountList hands a whole array to
 * JsonParserUtils.mapArray along with a SourceFunction built around this mapper. parseAccounts
 * pulls the optional accounts array out of a wrapper object, and it is the only method here that
 * converts Gson failures into a DataSourceException with ErrorCode.PARSE_ERROR; the others let
 * them propagate unchanged.
 */
package app.remote.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.AccountSource;
import app.domain.model.ErrorCode;
import app.ui.extensions.StringExtensionsKt;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.mapper2.SourceFunction;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;

@Singleton
@StabilityInferred(parameters = 1)
public final class AccountMapper {
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AccountMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final AccountSource mapAccount(@NotNull JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "jsonElement");
        // Gson throws IllegalStateException here when the element is not an object, for example a
        // JSON array or a string.
        JsonObject json = jsonElement.getAsJsonObject();
        String name = jsonParserUtils.getStringOrDefault(json, "name", null);
        // The name is lowercased only when present, so a missing name stays null instead of
        // reaching the extension.
        if (name != null) {
            name = StringExtensionsKt.lowercase(name);
        }
        return new AccountSource(
                name,
                jsonParserUtils.isTrue(json, "required"),
                jsonParserUtils.isTrue(json, "predetermined"),
                jsonParserUtils.getStringOrDefault(json, "time_account_id", null)
        );
    }

    @NotNull
    public final List<AccountSource> mapAccountList(@Nullable JsonArray jsonArray) {
        return jsonParserUtils.mapArray(jsonArray, new SourceFunction(this));
    }

    /**
     * Returns true whenever the key exists, even if its value is JSON null; the value itself is
     * never inspected.
     */
    public final boolean hasId(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        return jsonObject.has("id");
    }

    @NotNull
    public final List<AccountSource> parseAccounts(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // A missing accounts key yields an empty list. A present key whose value is not an
            // array, including JSON null, makes getAsJsonArray throw, which the catch turns into a
            // PARSE_ERROR.
            return jsonObject.has("accounts")
                    ? mapAccountList(jsonObject.get("accounts").getAsJsonArray())
                    : CollectionsKt.emptyList();
        } catch (RuntimeException e) {
            // Thrown through sneakyThrow so this method needs no throws clause.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public Companion() {}
    }
}
