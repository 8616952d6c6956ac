/*
 * Immutable pair of lists of card configurations, one for active cards and one for active
 * services. Both lists must be non-null and are kept by reference, so a mutable list passed in
 * still reflects later changes made to it. Equality compares both lists element by element, in
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class UserAppConfiguration {
    public static final int stable = 8;
    public final List<UserCardConfiguration> activeCards;
    public final List<UserCardConfiguration> activeServices;


    /**
     * Rejects a null list; an empty list is accepted.
     */
    public UserAppConfiguration(@NotNull List<UserCardConfiguration> activeCards, @NotNull List<UserCardConfiguration> activeServices) {
        Intrinsics.checkNotNullParameter(activeCards, "activeCards");
        Intrinsics.checkNotNullParameter(activeServices, "activeServices");
        this.activeCards = activeCards;
        this.activeServices = activeServices;
    }

    // Arguments whose bit is set in the mask keep the configuration's current value.
    public static UserAppConfiguration copy(UserAppConfiguration userAppConfiguration, List list, List list2, int mask, Object marker) {
        if ((mask & 1) != 0) {
            list = userAppConfiguration.activeCards;
        }
        if ((mask & 2) != 0) {
            list2 = userAppConfiguration.activeServices;
        }
        // Routes through the instance copy, so the merged lists are null-checked again; mask 3
        // keeps both current lists.
        return userAppConfiguration.copy(list, list2);
    }

    @NotNull
    public final List<UserCardConfiguration> getActiveCards() {
        return this.activeCards;
    }

    @NotNull
    public final List<UserCardConfiguration> getActiveServices() {
        return this.activeServices;
    }

    @NotNull
    public final UserAppConfiguration copy(@NotNull List<UserCardConfiguration> activeCards, @NotNull List<UserCardConfiguration> activeServices) {
        Intrinsics.checkNotNullParameter(activeCards, "activeCards");
        Intrinsics.checkNotNullParameter(activeServices, "activeServices");
        return new UserAppConfiguration(activeCards, activeServices);
    }

    /**
     * getCards and getServices return the same lists as getActiveCards and getActiveServices.
     */
    @NotNull
    public final List<UserCardConfiguration> getCards() {
        return this.activeCards;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAppConfiguration)) {
            return false;
        }
        UserAppConfiguration userAppConfiguration = (UserAppConfiguration) obj;
        // List equality compares elements in order through UserCardConfiguration.equals, which
        // looks at card ids only. Reordered lists differ, but lists that differ only in positions,
        // preset flags or account configs match.
        if (!Intrinsics.areEqual(this.activeCards, userAppConfiguration.activeCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeServices, userAppConfiguration.activeServices)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<UserCardConfiguration> getServices() {
        return this.activeServices;
    }

    @Override
    public int hashCode() {
        // The cards hash times 31, plus the services hash, which is consistent with equals.
        return this.activeServices.hashCode() + (this.activeCards.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "UserAppConfiguration(activeCards=" + this.activeCards + ", activeServices=" + this.activeServices + ")";
    }
}
