package services;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import servicemodel.ExternalServiceEntity;
import servicemodel.ExternalServiceId;

/**
 * One external service of the design configuration (AppDesignConfig.externalServices), stored by
 * ExternalServiceDao and shown in the services list: the id that the user's service settings
 * match on, the name shown in the list, the key of the service that runs it
 * (ExternalServiceHelper.findService), its kind, whether it is unstable (not togglable), whether
 * it is enabled (the user's "selected") and its order (the user's "position"). The field order is
 * the one the callers' copy$default calls give: the tenth field is the enabled flag
 * (AppDesignConfigurationMapper, AppDesignConfigurationRepository, ExternalServiceHelper and the
 * services screen replace it with a boolean), the eleventh the order. No caller reads the sixth to
 * ninth fields (description, icon, updatedAt, accessToken); the copy calls fix only their types.
 */
public final class ExternalService {
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @Nullable
    public final ExternalServiceId identifier;
    @Nullable
    public final ExternalServiceEntity type;
    public final boolean isUnstable;
    @Nullable
    public final String description;
    @Nullable
    public final String icon;
    public final long updatedAt;
    @Nullable
    public final String accessToken;
    public final boolean isEnabled;
    public final int order;

    public ExternalService(@NotNull String id, @NotNull String name, @Nullable ExternalServiceId identifier,
            @Nullable ExternalServiceEntity type, boolean isUnstable, @Nullable String description, @Nullable String icon,
            long updatedAt, @Nullable String accessToken, boolean isEnabled, int order) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.identifier = identifier;
        this.type = type;
        this.isUnstable = isUnstable;
        this.description = description;
        this.icon = icon;
        this.updatedAt = updatedAt;
        this.accessToken = accessToken;
        this.isEnabled = isEnabled;
        this.order = order;
    }

    @NotNull
    public final ExternalService copy(@NotNull String id, @NotNull String name, @Nullable ExternalServiceId identifier,
            @Nullable ExternalServiceEntity type, boolean isUnstable, @Nullable String description, @Nullable String icon,
            long updatedAt, @Nullable String accessToken, boolean isEnabled, int order) {
        return new ExternalService(id, name, identifier, type, isUnstable, description, icon, updatedAt, accessToken,
                isEnabled, order);
    }

    /** Bit n of mask (from bit 0) set keeps field n+1 of service instead of the given value. */
    public static ExternalService copy$default(ExternalService service, String id, String name,
            ExternalServiceId identifier, ExternalServiceEntity type, boolean isUnstable, String description,
            String icon, long updatedAt, String accessToken, boolean isEnabled, int order, int mask, Object marker) {
        return service.copy((mask & 1) != 0 ? service.id : id, (mask & 2) != 0 ? service.name : name,
                (mask & 4) != 0 ? service.identifier : identifier, (mask & 8) != 0 ? service.type : type,
                (mask & 16) != 0 ? service.isUnstable : isUnstable, (mask & 32) != 0 ? service.description : description,
                (mask & 64) != 0 ? service.icon : icon, (mask & 128) != 0 ? service.updatedAt : updatedAt,
                (mask & 256) != 0 ? service.accessToken : accessToken, (mask & 512) != 0 ? service.isEnabled : isEnabled,
                (mask & 1024) != 0 ? service.order : order);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalService)) return false;
        ExternalService that = (ExternalService) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.identifier == that.identifier
                && this.type == that.type && this.isUnstable == that.isUnstable
                && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.icon, that.icon)
                && this.updatedAt == that.updatedAt && Intrinsics.areEqual(this.accessToken, that.accessToken)
                && this.isEnabled == that.isEnabled && this.order == that.order;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.identifier == null ? 0 : this.identifier.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + Boolean.hashCode(this.isUnstable);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        return result * 31 + this.order;
    }

    @NotNull
    public String toString() {
        return "ExternalService(id=" + this.id + ", name=" + this.name + ", identifier=" + this.identifier + ", type="
                + this.type + ", isUnstable=" + this.isUnstable + ", description=" + this.description + ", icon="
                + this.icon + ", updatedAt=" + this.updatedAt + ", accessToken=" + this.accessToken + ", isEnabled="
                + this.isEnabled + ", order=" + this.order + ")";
    }
}
