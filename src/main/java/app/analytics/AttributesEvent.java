/*
 * Abstract base for events in the EVENTS category that carry an optional string-to-string
 * attribute map along with the name given by the subclass.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class AttributesEvent extends AnalyticsEvent {
    public static final int STABILITY;
    public final Map attributes;

    static {
        STABILITY = 8;
    }

    /**
     * When bit 2 of i is set, the attributes argument is ignored and attributes become null.
     */
    public AttributesEvent(String id, Map attributes, int i, DefaultConstructorMarker marker) {
        // Only the bit with value 2 is read. For example, i = 3 also makes the attributes null,
        // while i = 1 keeps them.
        this(id, (i & 2) != 0 ? null : attributes);
    }

    public AttributesEvent(@NotNull String id, @Nullable Map<String, String> attributes) {
        super(id, AnalyticsConfig.EventCategory.EVENTS, null);
        Intrinsics.checkNotNullParameter(id, "id");
        // The map is stored by reference with no copy, so later changes made by the caller show
        // through getAttributes().
        this.attributes = attributes;
    }

    @Nullable
    public final Map<String, String> getAttributes() {
        return this.attributes;
    }
}
