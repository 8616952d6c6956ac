package data.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import hj0.DefaultConstructorMarker;
import hj0.Intrinsics;

import ii0.x0_2;

import java.util.List;

import app.domain.model.ErrorCode;
import twitter.model.TwitterUserConfig;
import remote.AccountConfigMapper;

import nv.JsonObject;

import x4.y0_2;

import yn0.l_2;

@y0_2(parameters = 0)
public final class TwitterUserConfigMapper {

    @l_2
    public final AccountConfigMapper accountConfigMapper;
    public static final int VERSION = AccountConfigMapper.VERSION;
    @l_2
    public static final String ACCOUNT_CONFIG = "account_config";
    @l_2
    public static final Companion Companion = new Companion(0);

    @di0.a_2
    public TwitterUserConfigMapper(@l_2 AccountConfigMapper accountConfigMapper) {
        Intrinsics.p(accountConfigMapper, "accountConfigMapper");
        this.accountConfigMapper = accountConfigMapper;
    }

    /**
     * Without an account_config key the config holds x0_2.X. A RuntimeException from the nested
     * parse is rethrown as PARSE_ERROR.
     */
    @l_2
    public final TwitterUserConfig parseAccountConfig(@l_2 JsonObject jsonObject) throws DataSourceException {
        Intrinsics.p(jsonObject, "jsonObject");
        try {
            List accounts = x0_2.X;
            if (jsonObject.X.containsKey(ACCOUNT_CONFIG)) {
                // The value under account_config goes through s() before AccountConfigMapper
                // parses it.
                accounts = this.accountConfigMapper.parseAccounts(jsonObject.b0(ACCOUNT_CONFIG).s());
            }
            return new TwitterUserConfig(accounts);
        } catch (RuntimeException e1) {
            DataSourceException.Companion companion = DataSourceException.Companion;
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
