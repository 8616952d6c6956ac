/*
 * Builds a TwitterUserConfig from a JSON object, taking its account list from the optional
 * account_config array. The array itself is parsed by the injected AccountConfigMapper. Any
 * RuntimeException on this path is reported as a DataSourceException with PARSE_ERROR.
 */
package data.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import app.domain.model.ErrorCode;
import twitter.model.TwitterUserConfig;
import app.remote.mappers.AccountConfigMapper;

import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
@StabilityInferred(parameters = 0)
public final class TwitterUserConfigMapper {

    /**
     * Parses each account_config array; this class only checks for the key and unwraps the array.
     */
    @NotNull
    public final AccountConfigMapper accountConfigMapper;
    public static final int VERSION = AccountConfigMapper.$stable;
    @NotNull
    public static final String ACCOUNT_CONFIG = "account_config";
    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public TwitterUserConfigMapper(@NotNull AccountConfigMapper accountConfigMapper) {
        Intrinsics.checkNotNullParameter(accountConfigMapper, "accountConfigMapper");
        this.accountConfigMapper = accountConfigMapper;
    }

    /**
     * Without an account_config key the config holds EmptyList.X. A RuntimeException from the nested
     * parse is rethrown as PARSE_ERROR.
     */
    @NotNull
    public final TwitterUserConfig parseAccountConfig(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            List accounts = EmptyList.INSTANCE;
            // Only key presence is tested. If account_config holds JSON null or a non-array value,
            // Gson's getAsJsonArray throws IllegalStateException, which ends in PARSE_ERROR rather
            // than the empty-list default.
            if (jsonObject.asMap().containsKey(ACCOUNT_CONFIG)) {
                accounts = this.accountConfigMapper.parseAccounts(jsonObject.get(ACCOUNT_CONFIG).getAsJsonArray());
            }
            return new TwitterUserConfig(accounts);
        } catch (RuntimeException e1) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode parseError = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(parseError, e1);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
