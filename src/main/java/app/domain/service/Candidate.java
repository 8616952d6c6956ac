package app.domain.service;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A priority a request can be given: id and name, an icon and a color, and whether the color is
 * to be shown (highlight). serviceId is the service the priority was stored for.
 */
public final class Candidate {
    public static final int $stable = 0;

    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @Nullable
    public final String icon;
    @Nullable
    public final String color;
    public final boolean highlight;
    @Nullable
    public final String serviceId;
    @Nullable
    public final String jurisdictionId;

    // The callers' other names: value is the id sent to the back end, iconUrl the icon, colorHex
    // the color, and highlighted, enabled and useColor tell whether the color is shown.
    @NotNull
    public final String value;
    @Nullable
    public final String iconUrl;
    @Nullable
    public final String colorHex;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean useColor;

    public Candidate(@NotNull String id, @NotNull String name, @Nullable String icon, @Nullable String color,
            boolean highlight, @Nullable String serviceId, @Nullable String jurisdictionId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.highlight = highlight;
        this.serviceId = serviceId;
        this.jurisdictionId = jurisdictionId;
        this.value = id;
        this.iconUrl = icon;
        this.colorHex = color;
        this.highlighted = highlight;
        this.enabled = highlight;
        this.useColor = highlight;
    }

    /** Kotlin's default-arguments constructor: a set bit gives that parameter's default (false for highlight, null otherwise). */
    public Candidate(String id, String name, String icon, String color, boolean highlight, String serviceId,
            String jurisdictionId, int mask, DefaultConstructorMarker marker) {
        this(id, name, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : color, (mask & 16) == 0 && highlight,
                (mask & 32) != 0 ? null : serviceId, (mask & 64) != 0 ? null : jurisdictionId);
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getIcon() {
        return icon;
    }

    @Nullable
    public final String getColor() {
        return color;
    }

    public final boolean getHighlight() {
        return highlight;
    }

    @Nullable
    public final String getServiceId() {
        return serviceId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate o = (Candidate) other;
        return id.equals(o.id) && name.equals(o.name) && Objects.equals(icon, o.icon) && Objects.equals(color, o.color)
                && highlight == o.highlight && Objects.equals(serviceId, o.serviceId)
                && Objects.equals(jurisdictionId, o.jurisdictionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, icon, color, highlight, serviceId, jurisdictionId);
    }

    @NotNull
    @Override
    public String toString() {
        return "Candidate(id=" + id + ", name=" + name + ", icon=" + icon + ", color=" + color + ", highlight="
                + highlight + ", serviceId=" + serviceId + ", jurisdictionId=" + jurisdictionId + ")";
    }
}
