/*
 * Builds UserAppConfiguration values from JSON. Each value holds two card lists, active_cards and
 * active_external_services. Both lists go through the injected AccountListMapper.parseAccounts, so
 * every entry gets the same card parsing whichever key it came from. parseConfigurations maps an
 * array through JsonParserUtils.mapArray with a UserAppConfigurationFunction wrapping this mapper.
 * Runtime failures in parseConfiguration become PARSE_ERROR DataSourceExceptions thrown without
 * being declared.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.mapper2.UserAppConfigurationFunction;
import json.utils.JsonParserUtils;
import app.model.UserAppConfiguration;

import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonArray;
import kotlin.collections.EmptyList;
import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 1)
public final class UserCardConfigurationMapper {

    @NotNull
    public static final UserCardConfigurationMapper.Companion COMPANION = new Companion((DefaultConstructorMarker) null);

    /**
     * The AccountListMapper that parses both card lists.
     */
    public final AccountListMapper userCardConfigurationMapper;

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public UserCardConfigurationMapper(@NotNull AccountListMapper userCardConfigurationMapper, @NotNull JsonParserUtils jsonParserUtils) {
        // These checks throw at construction on a null dependency, so both final fields are
        // non-null afterwards.
        Intrinsics.checkNotNullParameter(userCardConfigurationMapper, "userCardConfigurationMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.userCardConfigurationMapper = userCardConfigurationMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final List<UserAppConfiguration> parseConfigurations(@Nullable JsonArray jsonArray) {
        // jsonArray is nullable and goes to mapArray without a check.
        return this.jsonParserUtils.mapArray(jsonArray, new UserAppConfigurationFunction(this));
    }

    /**
     * Both lists are checked by key presence only. An absent key yields EmptyList.X instead of a
     * parsed list.
     */
    @NotNull
    public final UserAppConfiguration parseConfiguration(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            // active_cards is the first constructor argument and active_external_services the
            // second. A key that is present with JSON null or a non-array value makes
            // getAsJsonArray throw, so {"active_cards": null} fails with PARSE_ERROR, while {}
            // yields two empty lists.
            return new UserAppConfiguration(jsonObject.asMap().containsKey("active_cards") ? this.userCardConfigurationMapper.parseAccounts(jsonObject.get("active_cards").getAsJsonArray()) : EmptyList.INSTANCE, jsonObject.asMap().containsKey("active_external_services") ? this.userCardConfigurationMapper.parseAccounts(jsonObject.get("active_external_services").getAsJsonArray()) : EmptyList.INSTANCE);
        } catch (RuntimeException exception) {
            RuntimeException e = exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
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
