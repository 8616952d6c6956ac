/*
 * Holds four required string ids for a request state and behaves as a value: two instances are
 * equal when all four match. The constructor and copy both reject null arguments, so the fields
 * are never null, which is why hashCode calls each field's hashCode directly. copy$default fills
 * the selected arguments from an existing instance before delegating to copy.
 */
package app.request.template;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class RequestStateTemplate {
    public static final int STABLE = 0;
    @NotNull
    public final String id;
    @NotNull
    public final String serviceId;
    @NotNull
    public final String serviceNodeId;
    @NotNull
    public final String statusNodeId;

    public RequestStateTemplate(@NotNull String id, @NotNull String serviceId, @NotNull String serviceNodeId, @NotNull String statusNodeId) {
        super();
        // A null argument makes its check throw before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
        this.id = id;
        this.serviceId = serviceId;
        this.serviceNodeId = serviceNodeId;
        this.statusNodeId = statusNodeId;
    }

    // Copies the template, keeping the current value where the bit mask marks a default
    public static RequestStateTemplate copy$default(RequestStateTemplate template, String id, String serviceId, String serviceNodeId, String statusNodeId, int mask, Object ignored) {
        // Bits 1, 2, 4 and 8 select id, serviceId, serviceNodeId and statusNodeId in that order.
        // Example: mask 15 takes all four from the template, giving a new instance equal to it.
        if ((mask & 1) != 0) {
            id = template.id;
        }

        if ((mask & 2) != 0) {
            serviceId = template.serviceId;
        }

        if ((mask & 4) != 0) {
            serviceNodeId = template.serviceNodeId;
        }

        if ((mask & 8) != 0) {
            statusNodeId = template.statusNodeId;
        }

        // Arguments whose bit is clear go through copy's null checks, so passing null with a clear
        // bit throws.
        return template.copy(id, serviceId, serviceNodeId, statusNodeId);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.serviceId;
    }

    @NotNull
    public final String component3() {
        return this.serviceNodeId;
    }

    @NotNull
    public final String component4() {
        return this.statusNodeId;
    }

    @NotNull
    public final RequestStateTemplate copy(@NotNull String id, @NotNull String serviceId, @NotNull String serviceNodeId, @NotNull String statusNodeId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
        return new RequestStateTemplate(id, serviceId, serviceNodeId, statusNodeId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares fields in constructor order, and the first difference returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestStateTemplate)) {
            return false;
        } else {
            var that = (RequestStateTemplate)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceId, that.serviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceNodeId, that.serviceNodeId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statusNodeId, that.statusNodeId);
            }
        }
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getServiceId() {
        return this.serviceId;
    }

    @NotNull
    public final String getServiceNodeId() {
        return this.serviceNodeId;
    }

    @NotNull
    public final String getStatusNodeId() {
        return this.statusNodeId;
    }

    @Override
    public int hashCode() {
        // Combines the four string hashes with multiplier 31 in field order, wrapping on int
        // overflow. No null branches are needed because the constructor forbids nulls.
        return (((this.id.hashCode() * 31 + this.serviceId.hashCode()) * 31 + this.serviceNodeId.hashCode()) * 31) + this.statusNodeId.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        var id = this.id;
        var serviceId = this.serviceId;
        var serviceNodeId = this.serviceNodeId;
        var statusNodeId = this.statusNodeId;
        var builder = new StringBuilder();
        // Labels match the field names, and all four values print as actual strings, never the
        // word null.
        builder.append("RequestStateTemplate(id=");
        builder.append(id);
        builder.append(", serviceId=");
        builder.append(serviceId);
        builder.append(", serviceNodeId=");
        builder.append(serviceNodeId);
        builder.append(", statusNodeId=");
        builder.append(statusNodeId);
        builder.append(")");
        return builder.toString();
    }
}
