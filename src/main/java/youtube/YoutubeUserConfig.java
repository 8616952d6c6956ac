/*
 * Wraps a single list of AccountConfig entries as an immutable data-class style value,
 * null-checking the list in the constructor and in copy. Equality, hashing and toString all
 * delegate to that list, so two configs match when their lists are equal element by element in
 * order.
 */
package youtube;

import app.domain.model.AccountConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class YoutubeUserConfig {

    public static final int $stable = 8;
    @NotNull
    public final List<AccountConfig> accountConfigs;

    @NotNull
    public final YoutubeUserConfig copy(@NotNull List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        return new YoutubeUserConfig(accountConfigs);
    }

    // $FF: synthetic method
    public static YoutubeUserConfig copy$default(YoutubeUserConfig config, List accountConfigs, int mask, Object marker) {
        // Bit 1 keeps the existing list and ignores the argument; with mask 0 the passed list must
        // be non-null or copy rejects it.
        if ((mask & 1) != 0) {
            accountConfigs = config.accountConfigs;
        }

        return config.copy(accountConfigs);
    }

    @NotNull
    @Override
    public String toString() {
        return "YoutubeUserConfig(accountConfigs=" + this.accountConfigs + ")";
    }

    public YoutubeUserConfig(@NotNull List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        // The list reference is kept as given, so later changes to that list alter equals and
        // hashCode results.
        this.accountConfigs = accountConfigs;
    }

    @NotNull
    public final List<AccountConfig> component1() {
        return this.accountConfigs;
    }

    @Override
    public int hashCode() {
        return this.accountConfigs.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof YoutubeUserConfig) {
                YoutubeUserConfig that = (YoutubeUserConfig) other;
                if (Intrinsics.areEqual(this.accountConfigs, that.accountConfigs)) {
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

    @NotNull
    public final List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }
}
