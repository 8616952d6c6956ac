package twitter.model;

import app.domain.model.AccountConfig;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(
    parameters = 0
)
public final class TwitterUserConfig {
    public static final int STABLE = 8;

    @l_2
    public final java.util.List<AccountConfig> accountConfigs;

    public TwitterUserConfig(@l_2 java.util.List<AccountConfig> accountConfigs) {
        m0_2.p(accountConfigs, "accountConfigs");
        this.accountConfigs = accountConfigs;
    }

    // Bit 1 in mask takes the list from the given config instead.
    public static TwitterUserConfig copy$default(TwitterUserConfig config, java.util.List accountConfigs, int mask, Object obj) {
        if((mask & 1) != 0){
            accountConfigs = config.accountConfigs;
        }

        return config.copy(accountConfigs);
    }

    @l_2
    public final java.util.List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }

    @l_2
    public final TwitterUserConfig copy(@l_2 java.util.List<AccountConfig> accountConfigs) {
        m0_2.p(accountConfigs, "accountConfigs");
        return new TwitterUserConfig(accountConfigs);
    }

    @l_2
    public final java.util.List<AccountConfig> getAccountConfigList() {
        return this.accountConfigs;
    }

    /**
     * Equal exactly when the wrapped lists are equal. hashCode returns the list's own hash to
     * match.
     */
    @Override
    public boolean equals(@m_2 Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterUserConfig)){
            return false;
        } else {
            TwitterUserConfig other = (TwitterUserConfig)o;
            if(!m0_2.g(this.accountConfigs, other.accountConfigs)){
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.accountConfigs.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        java.util.List<AccountConfig> accountConfigs = this.accountConfigs;
        return "TwitterUserConfig(accountConfigs=" + accountConfigs + ")";
    }
}
