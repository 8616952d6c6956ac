/*
 * Converts between a JSON array of account entries and a list of AccountConfig values, in both
 * directions. parseAccounts hands each array element to the shared JsonParserUtils.mapArray along
 * with a per-element lambda that reads "id" and "selected". A RuntimeException inside that lambda
 * is rewrapped as a DataSourceException with PARSE_ERROR. toJsonArray writes the same two keys for
 * each account, so both methods use one JSON shape.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.AccountConfig;
import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import kotlin.collections.CollectionsKt;
@Singleton
@SourceDebugExtension("SMAP\nAccountConfigMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountConfigMapper.kt\ncom/examplecorp/core/data/remote/mappers/AccountConfigMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n1563#2:46\n1634#2,3:47\n*S KotlinDebug\n*F\n+ 1 AccountConfigMapper.kt\ncom/examplecorp/core/data/remote/mappers/AccountConfigMapper\n*L\n29#1:46\n29#1:47,3\n*E\n")
public final class AccountConfigMapper {

    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Shared parser helper, set once in the constructor and used by both parse and element lambda.
     */
    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Inject
    public AccountConfigMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final List<AccountConfig> parseAccounts(@Nullable JsonArray jsonArray) {
        // The nullable array is passed on unchecked, so handling of a null or empty array is left
        // to mapArray.
        return this.jsonParserUtils.mapArray(jsonArray, jsonObject -> parseAccounts$lambda$0(this, jsonObject));
    }

    /**
     * Reads id (a number or a string) as its text. Any RuntimeException for this element is reported as PARSE_ERROR.
     */
    public static final AccountConfig parseAccounts$lambda$0(AccountConfigMapper accountConfigMapper, JsonObject jsonObject) {
        try {
            return new AccountConfig(accountConfigMapper.jsonParserUtils.getStringOrThrow(jsonObject, "id"), accountConfigMapper.jsonParserUtils.isTrue(jsonObject, "selected"));
        } catch (RuntimeException ex) {
            // The new DataSourceException carries the original error as its cause, and sneakyThrow
            // lets it leave the lambda without a throws clause.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    @NotNull
    public final JsonArray toJsonArray(@NotNull List<AccountConfig> accountsByCard) {
        // Each account becomes one object holding its accountId under "id" and isSelectedValue
        // under "selected", in input order. For example, a selected account "A1" becomes
        // {"id":"A1","selected":true}.
        JsonArray jsonArray = new JsonArray();
        ArrayList<Object> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountsByCard, 10));
        for (AccountConfig account : accountsByCard) {
            JsonObject accountJsonObject = new JsonObject();
            accountJsonObject.addProperty("id", account.getAccountId());
            accountJsonObject.addProperty("selected", account.isSelectedValue());
            jsonArray.add(accountJsonObject);
            results.add(Unit.INSTANCE);
        }
        return jsonArray;
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
