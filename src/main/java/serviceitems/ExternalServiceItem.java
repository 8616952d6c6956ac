package serviceitems;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import services.ExternalService;

/**
 * One row of the external services list: the service and whether its switch can be toggled
 * (ExternalServiceHelper.buildState: its service is registered and it is not unstable).
 */
public final class ExternalServiceItem {
    @NotNull
    public final ExternalService service;
    public final boolean isTogglable;

    public ExternalServiceItem(@NotNull ExternalService service, boolean isTogglable) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        this.isTogglable = isTogglable;
    }

    @NotNull
    public final ExternalServiceItem copy(@NotNull ExternalService service, boolean isTogglable) {
        return new ExternalServiceItem(service, isTogglable);
    }

    /** Bit 1 of mask keeps the item's service, bit 2 its isTogglable. */
    public static ExternalServiceItem copy$default(ExternalServiceItem item, ExternalService service, boolean isTogglable,
            int mask, Object marker) {
        return item.copy((mask & 1) != 0 ? item.service : service, (mask & 2) != 0 ? item.isTogglable : isTogglable);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalServiceItem)) return false;
        ExternalServiceItem that = (ExternalServiceItem) other;
        return this.service.equals(that.service) && this.isTogglable == that.isTogglable;
    }

    public int hashCode() {
        return this.service.hashCode() * 31 + Boolean.hashCode(this.isTogglable);
    }

    @NotNull
    public String toString() {
        return "ExternalServiceItem(service=" + this.service + ", isTogglable=" + this.isTogglable + ")";
    }
}
