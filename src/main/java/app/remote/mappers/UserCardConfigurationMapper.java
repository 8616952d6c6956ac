package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.mapper2.UserAppConfigurationFunction;
import json.utils.JsonParserUtils;
import app.model.UserAppConfiguration;

import java.util.List;

/**
 * Maps user app configuration JSON to UserAppConfiguration. AccountListMapper parses both card
 * lists.
 */
@di0.f_2
@x4.y0_2(parameters = 1)
public final class UserCardConfigurationMapper {

    @yn0.l_2
    public static final UserCardConfigurationMapper.Companion COMPANION = new Companion((hj0.x_2) null);

    public final AccountListMapper userCardConfigurationMapper;

    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public UserCardConfigurationMapper(@yn0.l_2 AccountListMapper userCardConfigurationMapper, @yn0.l_2 JsonParserUtils jsonParserUtils) {
        hj0.m0_2.p(userCardConfigurationMapper, "userCardConfigurationMapper");
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.userCardConfigurationMapper = userCardConfigurationMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Each element goes through UserAppConfigurationFunction, which receives this mapper.
     */
    @yn0.l_2
    public final List<UserAppConfiguration> parseConfigurations(@yn0.m_2 nv.i_2 jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, new UserAppConfigurationFunction(this));
    }

    /**
     * Both lists are checked by key presence only. An absent key yields ii0.x0_2.X instead of a
     * parsed list.
     */
    @yn0.l_2
    public final UserAppConfiguration parseConfiguration(@yn0.l_2 nv.n_2 jsonObject) {
        hj0.m0_2.p(jsonObject, "jsonObject");

        // Only RuntimeException is wrapped, as a DataSourceException with PARSE_ERROR and the
        // original as cause. Other throwables pass through unchanged.
        try {
            return new UserAppConfiguration(jsonObject.X.containsKey("active_cards") ? this.userCardConfigurationMapper.parseAccounts(jsonObject.b0("active_cards").s()) : ii0.x0_2.X, jsonObject.X.containsKey("active_external_services") ? this.userCardConfigurationMapper.parseAccounts(jsonObject.b0("active_external_services").s()) : ii0.x0_2.X);
        } catch (RuntimeException exception) {
            Throwable e = (Throwable) exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            // rethrow never returns. The throw keyword only tells the compiler this path ends.
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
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
