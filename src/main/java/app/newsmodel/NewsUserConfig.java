/*
 * Immutable holder for a list of AccountConfig values with value semantics. Equality, hashing and
 * text form all derive from that one list, and copy builds a new instance instead of changing this
 * one.
 */
package app.newsmodel;

import app.domain.model.AccountConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsUserConfig {
    @NotNull
    public final List<AccountConfig> accountConfigs;

    public NewsUserConfig(@NotNull List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        // The list reference is stored as given, so later changes to that list show through this
        // object and its hash.
        this.accountConfigs = accountConfigs;
    }

    // Default-argument bridge for copy: bit 1 keeps the current accountConfigs.
    public static NewsUserConfig copy$default(NewsUserConfig config, List list, int mask, Object marker) {
        // Example: mask 1 copies with the current list, while mask 0 uses list, which copy then
        // rejects if it is null.
        return config.copy((mask & 1) != 0 ? config.accountConfigs : list);
    }

    @NotNull
    public final List<AccountConfig> component1() {
        return this.accountConfigs;
    }

    @NotNull
    public final NewsUserConfig copy(@NotNull List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        return new NewsUserConfig(accountConfigs);
    }

    @NotNull
    public final List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsUserConfig)) {
            return false;
        }
        NewsUserConfig other = (NewsUserConfig) o;
        // Intrinsics.areEqual defers to List.equals, so lists holding equal elements in the same
        // order compare equal.
        if (!Intrinsics.areEqual(this.accountConfigs, other.accountConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.accountConfigs.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "NewsUserConfig(accountConfigs=" + this.accountConfigs + ")";
    }
}
