/*
 * A value that pairs an active flag with an offline config type. Two configs are equal when both
 * fields match, and hashCode mixes the same two fields, so equal configs always hash alike.
 */
package offline;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

/** A request filter's offline_config: whether it is active, and its type. */
public final class OfflineConfig {

    public final boolean active;

    @NotNull
    public final OfflineConfigType type;

    public OfflineConfig(boolean active, @NotNull OfflineConfigType type) {
        this.active = active;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OfflineConfig && ((OfflineConfig) other).active == active
                && ((OfflineConfig) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, type);
    }
}
