package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.mapper2.UserCardConfigurationFunction;
import json.utils.JsonParserUtils;
import app.model.UserCardConfiguration;

import java.util.List;

/**
 * Maps card entries to UserCardConfiguration. Nested account_config arrays are passed to
 * AccountConfigMapper.
 */
@di0.f_2
@x4.y0_2(parameters = 1)
public final class AccountListMapper {

    @yn0.l_2
    public static final AccountListMapper.Companion COMPANION = new Companion((hj0.x_2) null);

    public final AccountConfigMapper accountConfigMapper;

    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public AccountListMapper(@yn0.l_2 AccountConfigMapper accountConfigMapper, @yn0.l_2 JsonParserUtils jsonParserUtils) {
        hj0.m0_2.p(accountConfigMapper, "accountConfigMapper");
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.accountConfigMapper = accountConfigMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    public static final UserCardConfiguration parseAccount(AccountListMapper mapper, nv.n_2 json) {
        try {
            String cardId;
            // app_element takes precedence over external_service when both keys exist. With
            // neither key, cardId is null.
            if (json.X.containsKey("app_element")) {
                cardId = mapper.jsonParserUtils.getStringOrDefault(json, "app_element", (String) null);
            } else if (json.X.containsKey("external_service")) {
                cardId = mapper.jsonParserUtils.getStringOrDefault(json, "external_service", (String) null);
            } else {
                cardId = null;
            }
            Integer position = mapper.jsonParserUtils.getInteger(json, "position");
            // A null position becomes 0, which cannot be told apart from an explicit position of
            // 0.
            int pos = position != null ? position.intValue() : 0;
            boolean selected = mapper.jsonParserUtils.isTrue(json, "selected");
            // An absent account_config key gives ii0.x0_2.X. A present one is parsed by
            // AccountConfigMapper.
            List configurations = json.X.containsKey("account_config") ? mapper.accountConfigMapper.parseAccounts(json.b0("account_config").s()) : ii0.x0_2.X;
            return new UserCardConfiguration(cardId, pos, selected, configurations);
        } catch (RuntimeException exception) {
            Throwable e = (Throwable) exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Each element goes through UserCardConfigurationFunction, which receives this mapper.
     */
    @yn0.l_2
    public final List<UserCardConfiguration> parseAccounts(@yn0.m_2 nv.i_2 jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, new UserCardConfigurationFunction(this));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }
}
