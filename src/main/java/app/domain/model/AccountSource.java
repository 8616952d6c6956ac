/*
 * Holds an account source as an immutable value: an optional label, two flags and an optional
 * account id. Instances come from the full constructor, the no-argument constructor or a mask
 * constructor that swaps in defaults. copy$default builds a changed copy by keeping chosen fields
 * of an existing instance. equals and hashCode cover all four fields.
 */
package app.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final /* data */ class AccountSource {
    public static final int $stable = 0;
    public final boolean isPredetermined;
    public final boolean isRequired;
    @Nullable
    public final String label;

    @Nullable
    public final String accountId;

    public AccountSource() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: label and accountId
        // become null and both flags false.
        this(null, false, false, null, 15, null);
    }

    public AccountSource(@Nullable String label, boolean isRequired, boolean isPredetermined, @Nullable String accountId) {
        this.label = label;
        this.isRequired = isRequired;
        this.isPredetermined = isPredetermined;
        this.accountId = accountId;
    }

    public /* synthetic */ AccountSource(String label, boolean isRequired, boolean isPredetermined, String accountId, int mask, DefaultConstructorMarker marker) {
        // Each set bit swaps its argument for a default: bit 1 sets label to null, bit 2 sets
        // isRequired to false, bit 4 sets isPredetermined to false and bit 8 sets accountId to
        // null. A clear bit keeps the passed value.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? false : isRequired, (mask & 4) != 0 ? false : isPredetermined, (mask & 8) != 0 ? null : accountId);
    }

    public static /* synthetic */ AccountSource copy$default(AccountSource accountSource, String label, boolean isRequired, boolean isPredetermined, String accountId, int mask, Object obj) {
        // A set bit means keep that field from accountSource instead of the passed value; mask 14
        // uses only the passed label and copies the other three fields.
        if ((mask & 1) != 0) {
            label = accountSource.label;
        }
        if ((mask & 2) != 0) {
            isRequired = accountSource.isRequired;
        }
        if ((mask & 4) != 0) {
            isPredetermined = accountSource.isPredetermined;
        }
        if ((mask & 8) != 0) {
            accountId = accountSource.accountId;
        }
        return accountSource.copy(label, isRequired, isPredetermined, accountId);
    }

    @Nullable
    public final String component1() {
        return this.label;
    }

    public final boolean component2() {
        return this.isRequired;
    }

    public final boolean component3() {
        return this.isPredetermined;
    }

    @Nullable
    public final String component4() {
        return this.accountId;
    }

    @NotNull
    public final AccountSource copy(@Nullable String label, boolean isRequired, boolean isPredetermined, @Nullable String accountId) {
        return new AccountSource(label, isRequired, isPredetermined, accountId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSource)) {
            return false;
        }
        AccountSource accountSource = (AccountSource) other;
        // Strings use null-safe equality, so two null labels or two null account ids count as
        // equal.
        return Intrinsics.areEqual(this.label, accountSource.label) && this.isRequired == accountSource.isRequired && this.isPredetermined == accountSource.isPredetermined && Intrinsics.areEqual(this.accountId, accountSource.accountId);
    }

    @Override
    public int hashCode() {
        // A null string adds 0. With a null label and account id and both flags false, each
        // Boolean.hashCode gives 1237, so the result is (1237*31+1237)*31 = 1227104.
        return (((((this.label == null ? 0 : this.label.hashCode()) * 31) + Boolean.hashCode(this.isRequired)) * 31) + Boolean.hashCode(this.isPredetermined)) * 31 + (this.accountId != null ? this.accountId.hashCode() : 0);
    }

    public final boolean isPredetermined() {
        return this.isPredetermined;
    }

    public final boolean isRequired() {
        return this.isRequired;
    }

    @Override
    @NotNull
    public String toString() {
        // The text labels the fields name and timeAccountId, matching getName and getTimeAccountId
        // rather than the field names label and accountId.
        return "Source(name=" + this.label + ", isRequired=" + this.isRequired + ", isPredetermined=" + this.isPredetermined + ", timeAccountId=" + this.accountId + ")";
    }

    @Nullable
    public final String getName() {
        return label;
    }

    @Nullable
    public final String getTimeAccountId() {
        return accountId;
    }
}
