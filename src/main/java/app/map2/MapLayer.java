/*
 * Describes one map layer as an immutable record. It has seven required values (id, backend,
 * endpoint, name, internal name, jurisdiction element id and type), four flags, optional level,
 * icon, color and token, and an int priority. Callers either pass everything to the full
 * constructor, which rejects null required values, or use the mask constructor, which resets
 * selected optional arguments to false, null or 0 before delegating. Identity rests on id alone:
 * equals and hashCode ignore every other field, while copy and toString carry all sixteen. Every
 * field can also be read through a second getter name.
 */
package app.map2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MapLayer {
    public static final int stable;
    public final String backend;
    public final String color;
    public final String endpoint;
    public final String icon;
    /**
     * The only field read by equals and hashCode. Two layers that differ in anything else but
     * share an id collapse to one entry in a set or map key.
     */
    public final String id;
    public final String internalName;
    public final boolean isDefault;
    public final boolean isInternallyVisible;
    public final boolean isPreset;
    public final boolean isPublic;
    public final String jurisdictionElementId;
    /**
     * Boxed so that it can be null. In the mask constructor, bit 2048 forces it to null.
     */
    public final Integer level;
    public final String name;
    /**
     * Plain int. It becomes 0 when bit 32768 is set in the mask constructor.
     */
    public final int priority;
    public final String token;
    /**
     * Required and checked for null. MapLayerFactory always sets it to LayerType.BASE.
     */
    public final LayerType type;

    static {
        stable = 0;
    }

    /**
     * The seven required references are checked before any field is set, so a null among them
     * leaves no partly built layer. The optional values are stored exactly as given, null
     * included.
     */
    public MapLayer(@NotNull String id, @NotNull String backend, @NotNull String endpoint, @NotNull String name, @NotNull String internalName, @NotNull String jurisdictionElementId, @NotNull LayerType type, boolean isDefault, boolean isInternallyVisible, boolean isPreset, boolean isPublic, @Nullable Integer level, @Nullable String icon, @Nullable String color, @Nullable String token, int priority) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.backend = backend;
        this.endpoint = endpoint;
        this.name = name;
        this.internalName = internalName;
        this.jurisdictionElementId = jurisdictionElementId;
        this.type = type;
        this.isDefault = isDefault;
        this.isInternallyVisible = isInternallyVisible;
        this.isPreset = isPreset;
        this.isPublic = isPublic;
        this.level = level;
        this.icon = icon;
        this.color = color;
        this.token = token;
        this.priority = priority;
    }

    // Every optional argument whose bit is set in mask falls back to false, null or 0.
    public MapLayer(String id, String backend, String endpoint, String name, String internalName, String jurisdictionElementId, LayerType type, boolean isDefault, boolean isInternallyVisible, boolean isPreset, boolean isPublic, Integer level, String icon, String color, String token, int priority, int mask, DefaultConstructorMarker marker) {
        // Only bits 128 to 32768 are tested here, one per optional parameter in declaration order.
        // The seven required arguments are always used as passed and still go through the null
        // checks of the full constructor. For example, mask 32896 (128 + 32768) sets isDefault to
        // false and priority to 0, and keeps every other passed value.
        this(id, backend, endpoint, name, internalName, jurisdictionElementId, type, (mask & 128) != 0 ? false : isDefault, (mask & 256) != 0 ? false : isInternallyVisible, (mask & 512) != 0 ? false : isPreset, (mask & 1024) != 0 ? false : isPublic, (mask & 2048) != 0 ? null : level, (mask & 4096) != 0 ? null : icon, (mask & 8192) != 0 ? null : color, (mask & 16384) != 0 ? null : token, (mask & 32768) != 0 ? 0 : priority);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getBackend() {
        return this.backend;
    }

    // Every argument whose bit is set in mask is replaced by the layer's current value.
    public static MapLayer copy$default(MapLayer mapLayer, String id, String backend, String endpoint, String name, String internalName, String jurisdictionElementId, LayerType type, boolean isDefault, boolean isInternallyVisible, boolean isPreset, boolean isPublic, Integer level, String icon, String color, String token, int priority, int mask, Object obj) {
        // Bits follow parameter order, from 1 for id up to 32768 for priority, and a set bit keeps
        // the value from mapLayer. For example, mask 65534 sets every bit except 1, so the result
        // is mapLayer with only its id replaced.
        return mapLayer.copy((mask & 1) != 0 ? mapLayer.id : id, (mask & 2) != 0 ? mapLayer.backend : backend, (mask & 4) != 0 ? mapLayer.endpoint : endpoint, (mask & 8) != 0 ? mapLayer.name : name, (mask & 16) != 0 ? mapLayer.internalName : internalName, (mask & 32) != 0 ? mapLayer.jurisdictionElementId : jurisdictionElementId, (mask & 64) != 0 ? mapLayer.type : type, (mask & 128) != 0 ? mapLayer.isDefault : isDefault, (mask & 256) != 0 ? mapLayer.isInternallyVisible : isInternallyVisible, (mask & 512) != 0 ? mapLayer.isPreset : isPreset, (mask & 1024) != 0 ? mapLayer.isPublic : isPublic, (mask & 2048) != 0 ? mapLayer.level : level, (mask & 4096) != 0 ? mapLayer.icon : icon, (mask & 8192) != 0 ? mapLayer.color : color, (mask & 16384) != 0 ? mapLayer.token : token, (mask & 32768) != 0 ? mapLayer.priority : priority);
    }

    @NotNull
    public final String getEndpoint() {
        return this.endpoint;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getInternalName() {
        return this.internalName;
    }

    @NotNull
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @NotNull
    public final LayerType getType() {
        return this.type;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Nullable
    public final Integer getLevel() {
        return this.level;
    }

    @Nullable
    public final String getIcon() {
        return this.icon;
    }

    @Nullable
    public final String getColor() {
        return this.color;
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean isInternallyVisible() {
        return this.isInternallyVisible;
    }

    public final boolean isPreset() {
        return this.isPreset;
    }

    public final boolean isPublic() {
        return this.isPublic;
    }

    /**
     * Builds a fresh layer after the same seven null checks as the constructor. Because equality
     * is by id only, a copy that keeps the id equals the original even when its name, flags or
     * priority changed.
     */
    @NotNull
    public final MapLayer copy(@NotNull String id, @NotNull String backend, @NotNull String endpoint, @NotNull String name, @NotNull String internalName, @NotNull String jurisdictionElementId, @NotNull LayerType type, boolean isDefault, boolean isInternallyVisible, boolean isPreset, boolean isPublic, @Nullable Integer level, @Nullable String icon, @Nullable String color, @Nullable String token, int priority) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(type, "type");
        return new MapLayer(id, backend, endpoint, name, internalName, jurisdictionElementId, type, isDefault, isInternallyVisible, isPreset, isPublic, level, icon, color, token, priority);
    }

    /**
     * From here down to equals, each getter is a second name for a field already exposed above.
     * For example, getDisplayName returns name, getIconUrl returns icon, and getBackendKind
     * returns backend.
     */
    @NotNull
    public final String getDisplayName() {
        return this.name;
    }

    public final int getPriorityValue() {
        return this.priority;
    }

    public final boolean isDefaultLayer() {
        return this.isDefault;
    }

    @NotNull
    public final String getLayerId() {
        return this.id;
    }

    @Nullable
    public final Integer getLevelValue() {
        return this.level;
    }

    public final boolean isPresetLayer() {
        return this.isPreset;
    }

    @Nullable
    public final String getColorValue() {
        return this.color;
    }

    @Nullable
    public final String getTokenValue() {
        return this.token;
    }

    @NotNull
    public final LayerType getLayerType() {
        return this.type;
    }

    public final boolean isPublicLayer() {
        return this.isPublic;
    }

    @Nullable
    public final String getIconUrl() {
        return this.icon;
    }

    @NotNull
    public final String getBackendKind() {
        return this.backend;
    }

    @NotNull
    public final String getEndpointUrl() {
        return this.endpoint;
    }

    public final boolean isInternallyVisibleLayer() {
        return this.isInternallyVisible;
    }

    @NotNull
    public final String getInternalLabel() {
        return this.internalName;
    }

    @NotNull
    public final String getJurisdictionId() {
        return this.jurisdictionElementId;
    }

    // Layers are equal when their ids are.
    @Override
    public boolean equals(@Nullable Object obj) {
        // There is no identity shortcut. A null obj fails the instanceof test and yields false,
        // and a layer always equals itself through its own id.
        return (obj instanceof MapLayer) && Intrinsics.areEqual(this.id, ((MapLayer) obj).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, so the result is 31 + id.hashCode(). For
        // id "a" (hash 97) that gives 128. This stays consistent with equals because both read
        // only id.
        return Objects.hash(this.id);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are copied to locals and appended in constructor order. Null optional values such
        // as level, icon, color or token print as the text null, and token appears in full like
        // every other field.
        String id = this.id;
        String backend = this.backend;
        String endpoint = this.endpoint;
        String name = this.name;
        String internalName = this.internalName;
        String jurisdictionElementId = this.jurisdictionElementId;
        LayerType type = this.type;
        boolean isDefault = this.isDefault;
        boolean isInternallyVisible = this.isInternallyVisible;
        boolean isPreset = this.isPreset;
        boolean isPublic = this.isPublic;
        Integer level = this.level;
        String icon = this.icon;
        String color = this.color;
        String token = this.token;
        int priority = this.priority;
        StringBuilder builder = new StringBuilder("MapLayer(id=");
        builder.append(id);
        builder.append(", backend=");
        builder.append(backend);
        builder.append(", endpoint=");
        builder.append(endpoint);
        builder.append(", name=");
        builder.append(name);
        builder.append(", internalName=");
        builder.append(internalName);
        builder.append(", jurisdictionElementId=");
        builder.append(jurisdictionElementId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append(", isInternallyVisible=");
        builder.append(isInternallyVisible);
        builder.append(", isPreset=");
        builder.append(isPreset);
        builder.append(", isPublic=");
        builder.append(isPublic);
        builder.append(", level=");
        builder.append(level);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", color=");
        builder.append(color);
        builder.append(", token=");
        builder.append(token);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(")");
        return builder.toString();
    }
}
