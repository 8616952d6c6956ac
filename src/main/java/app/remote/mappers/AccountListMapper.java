/*
 * Turns Gson JSON objects into UserCardConfiguration values. parseAccounts passes the array and a
 * UserCardConfigurationFunction built around this mapper to JsonParserUtils.mapArray. The static
 * parseAccount takes the mapper as an argument and reads the card id, position, selected flag and
 * nested account_config list from one object, handing that list to AccountConfigMapper. Any
 * RuntimeException during that read is wrapped in a PARSE_ERROR DataSourceException and thrown
 * without being declared.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.mapper2.UserCardConfigurationFunction;
import json.utils.JsonParserUtils;
import app.model.UserCardConfiguration;

import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonArray;
@Singleton
@StabilityInferred(parameters = 1)
public final class AccountListMapper {

    @NotNull
    public static final AccountListMapper.Companion COMPANION = new Companion((DefaultConstructorMarker) null);

    public final AccountConfigMapper accountConfigMapper;

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AccountListMapper(@NotNull AccountConfigMapper accountConfigMapper, @NotNull JsonParserUtils jsonParserUtils) {
        // These checks throw at construction if a null dependency is passed, so the two final
        // fields are non-null afterwards.
        Intrinsics.checkNotNullParameter(accountConfigMapper, "accountConfigMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.accountConfigMapper = accountConfigMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Builds one card from a single object. Only RuntimeExceptions are converted, so Error
     * subclasses pass through unchanged.
     */
    public static final UserCardConfiguration parseAccount(AccountListMapper mapper, JsonObject json) {
        try {
            String cardId;
            // Presence is tested with containsKey, so app_element wins when both keys exist, and
            // the id stays null when neither does. A key holding JSON null still takes its branch.
            if (json.asMap().containsKey("app_element")) {
                cardId = mapper.jsonParserUtils.getStringOrDefault(json, "app_element", (String) null);
            } else if (json.asMap().containsKey("external_service")) {
                cardId = mapper.jsonParserUtils.getStringOrDefault(json, "external_service", (String) null);
            } else {
                cardId = null;
            }
            Integer position = mapper.jsonParserUtils.getInteger(json, "position");
            // A null from getInteger becomes position 0.
            int pos = position != null ? position.intValue() : 0;
            boolean selected = mapper.jsonParserUtils.isTrue(json, "selected");
            // An absent account_config key gives EmptyList.X. A present one is parsed by
            // AccountConfigMapper.
            List configurations = json.asMap().containsKey("account_config") ? mapper.accountConfigMapper.parseAccounts(json.get("account_config").getAsJsonArray()) : EmptyList.INSTANCE;
            return new UserCardConfiguration(cardId, pos, selected, configurations);
        } catch (RuntimeException exception) {
            RuntimeException e = exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            // The leading throw only satisfies the compiler. rethrow itself raises the created
            // exception, so its return value is never reached.
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    @NotNull
    public final List<UserCardConfiguration> parseAccounts(@Nullable JsonArray jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, new UserCardConfigurationFunction(this));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
