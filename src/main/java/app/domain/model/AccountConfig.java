/*
 * Immutable value pairing a nullable account id with a selection flag, with equality and hashing
 * over both fields. Instances are never changed: copy and copy$default build new ones. The two
 * getter pairs read the same two fields.
 */
package app.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class AccountConfig {
    public static final int $stable = 0;

    @Nullable private final String accountId;
    private final boolean isSelected;

    public AccountConfig(@Nullable final String accountId, final boolean isSelected) {
        this.accountId = accountId;
        this.isSelected = isSelected;
    }

    // Every bit set in mask takes the matching value from the given config instead of the argument.
    public static AccountConfig copy$default(AccountConfig config, String accountId, boolean isSelected, int mask,
                                             Object marker) {
        // Bit 1 keeps the existing account id and bit 2 the existing flag. For example, mask 1
        // with arguments ("x", true) on a config ("a", false) yields ("a", true), because bit 2 is
        // clear and the argument flag wins.
        String newAccountId = (mask & 1) != 0 ? config.accountId : accountId;
        boolean newIsSelected = (mask & 2) != 0 ? config.isSelected : isSelected;
        return new AccountConfig(newAccountId, newIsSelected);
    }

    public final @Nullable String getAccountId() {
        return accountId;
    }

    public final boolean isSelectedValue() {
        return isSelected;
    }

    public final @NotNull AccountConfig copy(@Nullable final String accountId, final boolean isSelected) {
        return new AccountConfig(accountId, isSelected);
    }

    public final @Nullable String getAccountIdValue() {
        return accountId;
    }

    public final boolean isSelectedState() {
        return isSelected;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The instanceof test also rejects null, so no separate null check is needed.
        if (!(other instanceof AccountConfig)) return false;

        final var otherAccount = (AccountConfig) other;
        return Intrinsics.areEqual(accountId, otherAccount.accountId) && isSelected == otherAccount.isSelected;
    }

    @Override
    public int hashCode() {
        // A null id contributes 0, so a config with a null id and a true flag hashes to 1231,
        // Boolean's hash for true.
        return (accountId == null ? 0 : accountId.hashCode()) * 31 + Boolean.hashCode(isSelected);
    }

    @Override
    public @NotNull String toString() {
        return "AccountConfig(accountId=" + accountId + ", isSelected=" + isSelected + ")";
    }
}
