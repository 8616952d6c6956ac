/*
 * Per-user settings for one card: its id, a position, a preset flag and a list of account configs.
 * Equality and hashing use only the card id, so instances that differ in position, preset flag or
 * accounts compare equal and hash alike. Several alias getters return the same fields under other
 * names.
 */
package app.model;

import app.domain.model.AccountConfig;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class UserCardConfiguration {
    public static final int stable = 8;
    public final String cardId;
    public final int position;
    public final boolean isPreset;
    public final List<AccountConfig> accountConfigs;


    public UserCardConfiguration(@Nullable String cardId, int position, boolean isPreset, @NotNull List<AccountConfig> accountConfigs) {
        // Only the account list is checked; a null card id is allowed.
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        this.cardId = cardId;
        this.position = position;
        this.isPreset = isPreset;
        this.accountConfigs = accountConfigs;
    }

    // Arguments whose bit is set in the mask take their default value.
    public UserCardConfiguration(String cardId, int position, boolean isPreset, List accountConfigs, int mask, DefaultConstructorMarker marker) {
        // The card id has no default and passes through even when bit 1 is set. Mask 14 gives
        // position 0, isPreset false and an empty account list.
        this(cardId, (mask & 2) != 0 ? 0 : position, (mask & 4) != 0 ? false : isPreset, (mask & 8) != 0 ? EmptyList.INSTANCE : accountConfigs);
    }

    // Arguments whose bit is set in the mask keep the configuration's current value.
    public static UserCardConfiguration copy(UserCardConfiguration userCardConfiguration, String cardId, int position, boolean isPreset, List accountConfigs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cardId = userCardConfiguration.cardId;
        }
        if ((mask & 2) != 0) {
            position = userCardConfiguration.position;
        }
        if ((mask & 4) != 0) {
            isPreset = userCardConfiguration.isPreset;
        }
        if ((mask & 8) != 0) {
            accountConfigs = userCardConfiguration.accountConfigs;
        }
        // Uses the instance copy, which re-checks that the account list is non-null; mask 15 keeps
        // every current value.
        return userCardConfiguration.copy(cardId, position, isPreset, accountConfigs);
    }

    @Nullable
    public final String getCardId() {
        return this.cardId;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isPreset() {
        return this.isPreset;
    }

    @NotNull
    public final List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }

    @NotNull
    public final UserCardConfiguration copy(@Nullable String cardId, int position, boolean isPreset, @NotNull List<AccountConfig> accountConfigs) {
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        return new UserCardConfiguration(cardId, position, isPreset, accountConfigs);
    }

    // Configurations are identified by their card id alone.
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCardConfiguration)) {
            return false;
        }
        // Null-safe, so two configurations with null card ids are equal.
        return Intrinsics.areEqual(this.cardId, ((UserCardConfiguration) obj).cardId);
    }

    /**
     * getAccounts, getCardIdValue, getPositionIndex and isPresetCard mirror getAccountConfigs,
     * getCardId, getPosition and isPreset.
     */
    @NotNull
    public final List<AccountConfig> getAccounts() {
        return this.accountConfigs;
    }

    @Nullable
    public final String getCardIdValue() {
        return this.cardId;
    }

    @Override
    public int hashCode() {
        // Hash of the card id only, so it agrees with equals; a null id hashes to 0.
        String str = this.cardId;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public final int getPositionIndex() {
        return this.position;
    }

    public final boolean isPresetCard() {
        return this.isPreset;
    }

    @Override
    @NotNull
    public String toString() {
        return "UserCardConfiguration(cardId=" + this.cardId + ", position=" + this.position + ", isPreset=" + this.isPreset + ", accountConfigs=" + this.accountConfigs + ")";
    }
}
