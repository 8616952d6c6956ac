package services;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One external service of the design configuration (AppDesignConfig.externalServices), with the
 * members its callers read: the id that the user's service settings match on, the name shown in
 * the services list, whether it is enabled, and the user's access token and order.
 */
public final class ExternalService {
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    public final boolean isEnabled;
    @Nullable
    public final String accessToken;
    public final int order;

    public ExternalService(@NotNull String id, @NotNull String name, boolean isEnabled, @Nullable String accessToken, int order) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isEnabled = isEnabled;
        this.accessToken = accessToken;
        this.order = order;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalService)) return false;
        ExternalService that = (ExternalService) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.isEnabled == that.isEnabled
                && Intrinsics.areEqual(this.accessToken, that.accessToken) && this.order == that.order;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        result = result * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        return result * 31 + this.order;
    }

    @NotNull
    public String toString() {
        return "ExternalService(id=" + this.id + ", name=" + this.name + ", isEnabled=" + this.isEnabled + ", accessToken=" + this.accessToken + ", order=" + this.order + ")";
    }
}
