/*
 * Immutable event pairing a payload with the HomeElementConfig of the home element it is meant
 * for. HomeElementViewModel wraps each payload in one before sending it, and handleEvent unpacks
 * it again. Equality, hashing and toString follow both fields, and data may be null.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

import app.model.HomeElementConfig;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class HomeElementEvent<T> implements RequestStatus {
    public static final int $stable = 8;
    /**
     * data may be null; homeElementConfig never is, because both the constructor and copy check
     * it.
     */
    public final T data;
    public final HomeElementConfig homeElementConfig;

    public HomeElementEvent(T data, @NotNull HomeElementConfig homeElementConfig) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        this.data = data;
        this.homeElementConfig = homeElementConfig;
    }

    /**
     * component1 and component2 return data and homeElementConfig in that order, for
     * destructuring.
     */
    public final T component1() {
        return this.data;
    }

    @NotNull
    public final HomeElementConfig component2() {
        return this.homeElementConfig;
    }

    @NotNull
    public final HomeElementEvent<T> copy(T data, @NotNull HomeElementConfig homeElementConfig) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        return new HomeElementEvent<>(data, homeElementConfig);
    }

    // Kotlin default-arguments bridge for copy
    public static HomeElementEvent copy$default(HomeElementEvent homeElementEvent, Object payload, HomeElementConfig packageConfig, int i, Object obj) {
        // Bit 1 keeps the current data and bit 2 the current config. For example, mask 2 with a
        // new payload gives an event for the same element carrying that payload.
        if ((i & 1) != 0) {
            payload = homeElementEvent.data;
        }

        if ((i & 2) != 0) {
            packageConfig = homeElementEvent.homeElementConfig;
        }

        return homeElementEvent.copy(payload, packageConfig);
    }

    @Override
    @NotNull
    public String toString() {
        Object data = this.data;
        HomeElementConfig homeElementConfig = this.homeElementConfig;
        return "HomeElementEvent(data=" + data + ", homeElementConfig=" + homeElementConfig + ")";
    }

    @Override
    public int hashCode() {
        // A null data counts as 0, so an event with null data hashes to 31 * 0 plus the config's
        // hash, which is just the config's hash.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + this.homeElementConfig.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeElementEvent)) {
            return false;
        } else {
            HomeElementEvent event = (HomeElementEvent)other;
            // Compares data first, null-safely through Intrinsics.areEqual, and then the config.
            if (!Intrinsics.areEqual(this.data, event.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.homeElementConfig, event.homeElementConfig);
            }
        }
    }

    public final T getData() {
        return this.data;
    }

    @NotNull
    public final HomeElementConfig getHomeElementConfig() {
        return this.homeElementConfig;
    }
}
