/*
 * Wraps a non-null list of AccountConfig entries and gives it value semantics. The list is stored
 * as passed, and equality, hashing and text all come from the list itself. Two configs are
 * therefore equal exactly when their lists hold equal entries in the same order.
 */
package twitter.model;

import app.domain.model.AccountConfig;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class TwitterUserConfig {
    public static final int STABLE = 8;

    @NotNull
    public final java.util.List<AccountConfig> accountConfigs;

    public TwitterUserConfig(@NotNull java.util.List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        this.accountConfigs = accountConfigs;
    }

    // Bit 1 in mask takes the list from the given config instead.
    public static TwitterUserConfig copy$default(TwitterUserConfig config, java.util.List accountConfigs, int mask, Object obj) {
        if((mask & 1) != 0){
            accountConfigs = config.accountConfigs;
        }

        // copy checks the list for null again, so passing null without mask bit 1 throws.
        return config.copy(accountConfigs);
    }

    @NotNull
    public final java.util.List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }

    @NotNull
    public final TwitterUserConfig copy(@NotNull java.util.List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        return new TwitterUserConfig(accountConfigs);
    }

    /**
     * Same field as getAccountConfigs.
     */
    @NotNull
    public final java.util.List<AccountConfig> getAccountConfigList() {
        return this.accountConfigs;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterUserConfig)){
            return false;
        } else {
            TwitterUserConfig other = (TwitterUserConfig)o;
            if(!Intrinsics.areEqual(this.accountConfigs, other.accountConfigs)){
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Returns the list's own hash, so equal configs hash alike; an empty list gives 1 under
        // List's contract.
        return this.accountConfigs.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        java.util.List<AccountConfig> accountConfigs = this.accountConfigs;
        // The list's toString supplies everything inside the parentheses.
        return "TwitterUserConfig(accountConfigs=" + accountConfigs + ")";
    }
}
