package youtube;

import app.domain.model.AccountConfig;

import hj0.m0_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public final class YoutubeUserConfig {

    public static final int $stable = 8;
    @l_2
    public final List<AccountConfig> accountConfigs;

    @l_2
    public final YoutubeUserConfig copy(@l_2 List<AccountConfig> accountConfigs) {
        m0_2.p(accountConfigs, "accountConfigs");
        return new YoutubeUserConfig(accountConfigs);
    }

    // $FF: synthetic method
    public static YoutubeUserConfig copy$default(YoutubeUserConfig config, List accountConfigs, int mask, Object marker) {
        // Bit 1 keeps the current list instance instead of the argument.
        if ((mask & 1) != 0) {
            accountConfigs = config.accountConfigs;
        }

        return config.copy(accountConfigs);
    }

    @l_2
    @Override
    public String toString() {
        return "YoutubeUserConfig(accountConfigs=" + this.accountConfigs + ")";
    }

    /**
     * The list is kept by reference. Later changes to it by the caller change equals and hashCode
     * of this config.
     */
    public YoutubeUserConfig(@l_2 List<AccountConfig> accountConfigs) {
        m0_2.p(accountConfigs, "accountConfigs");
        this.accountConfigs = accountConfigs;
    }

    @l_2
    public final List<AccountConfig> component1() {
        return this.accountConfigs;
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order, so the same configs in another order hash
        // differently.
        return this.accountConfigs.hashCode();
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this != other) {
            if (other instanceof YoutubeUserConfig) {
                YoutubeUserConfig that = (YoutubeUserConfig) other;
                if (m0_2.g(this.accountConfigs, that.accountConfigs)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @l_2
    public final List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }
}
