/*
 * Immutable value holding a raw Notification together with four optional string ids taken from its
 * payload. RequestNotificationParser.parse builds it, RequestNotificationHandler reads its
 * notification's type to pick a channel, and RequestNotificationNavigationData reads its ids to
 * fill navigation extras. Value semantics come from equals and hashCode over all five properties,
 * componentN accessors support destructuring, and copy or copyWithDefaults produce modified
 * instances while leaving the original unchanged.
 */
package offline.request.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notification2.Notification;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RequestNotification {
    public static final int $stable = Notification.STABILITY_VERSION;
    @NotNull
    public final Notification notification;
    /**
     * Each of the four ids is nullable and stored exactly as given; no id is validated or trimmed
     * here.
     */
    @Nullable
    public final String requestId;
    @Nullable
    public final String typologyId;
    @Nullable
    public final String serviceRequestId;
    @Nullable
    public final String serviceId;

    public RequestNotification(@NotNull Notification notification, @Nullable String requestId, @Nullable String typologyId, @Nullable String serviceRequestId, @Nullable String serviceId) {
        // Only the notification is checked, so a null notification throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        this.requestId = requestId;
        this.typologyId = typologyId;
        this.serviceRequestId = serviceRequestId;
        this.serviceId = serviceId;
    }

    // Each set bit of mask keeps the current value of the matching property
    public static RequestNotification copyWithDefaults(RequestNotification requestNotification, Notification notification, String requestId, String typologyId, String serviceRequestId, String serviceId, int mask, Object unused) {
        // Example: mask 6 (bits 2 and 4) keeps requestId and typologyId from requestNotification
        // and takes notification, serviceRequestId and serviceId from the arguments; mask 0 uses
        // every argument, and mask 31 yields an equal copy.
        if ((mask & 1) != 0) {
            notification = requestNotification.notification;
        }
        // copy still checks the notification, so passing null for it with bit 1 clear throws.
        return requestNotification.copy(notification, (mask & 2) != 0 ? requestNotification.requestId : requestId, (mask & 4) != 0 ? requestNotification.typologyId : typologyId, (mask & 8) != 0 ? requestNotification.serviceRequestId : serviceRequestId, (mask & 16) != 0 ? requestNotification.serviceId : serviceId);
    }

    /**
     * component1 to component5 return the properties in constructor order, which is what
     * positional destructuring relies on.
     */
    @NotNull
    public final Notification component1() {
        return this.notification;
    }

    @Nullable
    public final String component2() {
        return this.requestId;
    }

    @Nullable
    public final String component3() {
        return this.typologyId;
    }

    @Nullable
    public final String component4() {
        return this.serviceRequestId;
    }

    @Nullable
    public final String component5() {
        return this.serviceId;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Identity short-circuits to true; otherwise all five properties must match, with two
        // nulls counting as equal.
        if (this != other) {
            if (!(other instanceof RequestNotification)) {
                return false;
            }
            RequestNotification requestNotification = (RequestNotification) other;
            if (!Intrinsics.areEqual(this.notification, requestNotification.notification) || !Intrinsics.areEqual(this.requestId, requestNotification.requestId) || !Intrinsics.areEqual(this.typologyId, requestNotification.typologyId) || !Intrinsics.areEqual(this.serviceRequestId, requestNotification.serviceRequestId) || !Intrinsics.areEqual(this.serviceId, requestNotification.serviceId)) {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public final RequestNotification copy(@NotNull Notification notification, @Nullable String requestId, @Nullable String typologyId, @Nullable String serviceRequestId, @Nullable String serviceId) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        return new RequestNotification(notification, requestId, typologyId, serviceRequestId, serviceId);
    }

    @NotNull
    public final Notification getNotification() {
        return this.notification;
    }

    @Override
    public final int hashCode() {
        // Folds the property hashes with multiplier 31 in constructor order, using 0 for each null
        // id. Example: with notification hash h and all four ids null, the result is h*31^4,
        // wrapping on int overflow.
        int hash = this.notification.hashCode() * 31;
        String requestId = this.requestId;
        int hashWithRequestId = (hash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String typologyId = this.typologyId;
        int hashWithTypologyId = (hashWithRequestId + (typologyId == null ? 0 : typologyId.hashCode())) * 31;
        String serviceRequestId = this.serviceRequestId;
        int hashWithServiceRequestId = (hashWithTypologyId + (serviceRequestId == null ? 0 : serviceRequestId.hashCode())) * 31;
        String serviceId = this.serviceId;
        return hashWithServiceRequestId + (serviceId != null ? serviceId.hashCode() : 0);
    }

    @Nullable
    public final String getRequestId() {
        return this.requestId;
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    @Nullable
    public final String getServiceRequestId() {
        return this.serviceRequestId;
    }

    @Nullable
    public final String getTypologyId() {
        return this.typologyId;
    }

    @Override
    @NotNull
    public final String toString() {
        // Produces RequestNotification(notification=..., requestId=..., typologyId=...,
        // serviceRequestId=..., serviceId=...), with each absent id printed as null.
        Notification notification = this.notification;
        String requestId = this.requestId;
        String typologyId = this.typologyId;
        String serviceRequestId = this.serviceRequestId;
        String serviceId = this.serviceId;
        StringBuilder sb = new StringBuilder("RequestNotification(notification=");
        sb.append(notification);
        sb.append(", requestId=");
        sb.append(requestId);
        sb.append(", typologyId=");
        sb.append(typologyId);
        sb.append(", serviceRequestId=");
        sb.append(serviceRequestId);
        sb.append(", serviceId=");
        sb.append(serviceId);
        sb.append(")");
        return sb.toString();
    }
}
