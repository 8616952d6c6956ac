package map.layer;

import app.model.HomeElementConfig;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What a poi's jurisdiction element adds to its detail (JurisdictionElementMapper): the home
 * element configs shown as the poi's extras, and the element's id, with which the detail looks up
 * the element's channels.
 */
public final class PoiExtraData {
    @NotNull
    public final List<HomeElementConfig> homeElementConfigs;
    @Nullable
    public final String id;

    public PoiExtraData(@NotNull List<HomeElementConfig> homeElementConfigs, @Nullable String id) {
        this.homeElementConfigs = homeElementConfigs;
        this.id = id;
    }

    /** Kotlin's default-argument form: bit 2 of mask leaves id at its default, null. */
    public PoiExtraData(List<HomeElementConfig> homeElementConfigs, String id, int mask, DefaultConstructorMarker marker) {
        this(homeElementConfigs, (mask & 2) != 0 ? null : id);
    }

    @NotNull
    public List<HomeElementConfig> getHomeElementConfigs() {
        return homeElementConfigs;
    }

    @Nullable
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PoiExtraData that
                && homeElementConfigs.equals(that.homeElementConfigs) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return homeElementConfigs.hashCode() * 31 + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PoiExtraData(homeElementConfigs=" + homeElementConfigs + ", id=" + id + ')';
    }
}
