/*
 * Builds a NewsUserConfig from a JSON object. It passes the account_config array to
 * AccountConfigMapper.parseAccounts, and uses an empty list when the key is absent. A runtime
 * exception anywhere on that path, such as an account_config value that is not an array or a
 * failure inside parseAccounts, is rethrown as a PARSE_ERROR DataSourceException.
 */
package app.news.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.newsmodel.NewsUserConfig;
import app.domain.model.ErrorCode;
import app.remote.mappers.AccountConfigMapper;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsUserConfigMapper {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int $stable = AccountConfigMapper.$stable;
    @NotNull
    public static final String ACCOUNT_CONFIG_KEY = "account_config";


    /**
     * Parses the account_config array into the list stored in the config.
     */
    @NotNull
    public final AccountConfigMapper accountConfigMapper;

    @Inject
    public NewsUserConfigMapper(
            @NotNull AccountConfigMapper accountConfigMapper
    ) {
        Intrinsics.checkNotNullParameter(accountConfigMapper, "accountConfigMapper");
        this.accountConfigMapper = accountConfigMapper;
    }

    public final @NotNull NewsUserConfig parse(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            List sources;
            // An absent key is not an error: the config is built with an empty account list.
            if (jsonObject.has("account_config")) {
                sources = this.accountConfigMapper.parseAccounts(jsonObject.get(ACCOUNT_CONFIG_KEY).getAsJsonArray());
            } else {
                sources = CollectionsKt.emptyList();
            }
            return new NewsUserConfig(sources);
        } catch (RuntimeException cause) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            throw companion.create(ErrorCode.PARSE_ERROR, cause);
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
