/*
 * Immutable value holding an address line and a district, with equality and hashing over both.
 * copy and copy$default build new instances. getAddress and getAddressText, like getDistrict and
 * getDistrictName, read the same field.
 */
package app.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class RegisteredAddress {
    public static final int $stable = 0;

    @NotNull private final String address;
    @NotNull private final String district;

    public RegisteredAddress(@NotNull final String address, @NotNull final String district) {
        this.address = address;
        this.district = district;
    }

    // Every bit set in mask takes the matching value from the given address instead of the argument.
    public static RegisteredAddress copy$default(RegisteredAddress registeredAddress, String address,
                                                 String district, int mask, Object marker) {
        // Bit 1 keeps the existing address and bit 2 the existing district. Mask 3 reproduces the
        // original, and mask 0 uses only the arguments. The marker is never read.
        return registeredAddress.copy((mask & 1) != 0 ? registeredAddress.address : address,
                (mask & 2) != 0 ? registeredAddress.district : district);
    }

    public final @NotNull String getAddress() {
        return address;
    }

    public final @NotNull String getDistrict() {
        return district;
    }

    public final @NotNull RegisteredAddress copy(@NotNull final String address, @NotNull final String district) {
        return new RegisteredAddress(address, district);
    }

    public final @NotNull String getAddressText() {
        return address;
    }

    public final @NotNull String getDistrictName() {
        return district;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The instanceof test also rejects null; there is no identity shortcut before the two
        // field comparisons.
        if (!(other instanceof RegisteredAddress)) return false;

        final var otherAddress = (RegisteredAddress) other;
        if (!Intrinsics.areEqual(address, otherAddress.address)) return false;
        if (!Intrinsics.areEqual(district, otherAddress.district)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so a null passed anyway for either throws
        // NullPointerException here, while equals, being null-safe, would still work.
        return address.hashCode() * 31 + district.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "RegisteredAddress(address=" + address + ", district=" + district + ")";
    }
}
