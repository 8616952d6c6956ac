/*
 * Immutable value that pairs a raw notification with the fields parsed from its data: a release
 * id, a jurisdiction element id and a geo JSON flag. copy and copyWithDefaults build modified
 * instances, and equals, hashCode and toString cover all four fields. Several getter pairs return
 * the same field under two names.
 */
package app.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import app.notification2.Notification;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class ReleaseNotification {
    @NotNull
    public final Notification notification;
    /**
     * Nullable; ReleaseNotificationParser fills it from the id key of the notification data.
     */
    @Nullable
    public final String releaseId;
    public final boolean hasGeoJsonFlag;
    // Compose stability flags
    public static final int STABLE_VERSION = Notification.STABILITY_VERSION;

    /**
     * Filled from the jurisdiction_element_id key of the notification data; may be null.
     */
    @Nullable
    public final String jurisdictionElementId;

    public ReleaseNotification(@NotNull Notification notification, @Nullable String releaseId, @Nullable String jurisdictionElementId, boolean hasGeoJsonFlag) {
        // Only notification is checked here; the two strings may be null.
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        this.releaseId = releaseId;
        this.jurisdictionElementId = jurisdictionElementId;
        this.hasGeoJsonFlag = hasGeoJsonFlag;
    }

    @NotNull
    public final Notification getNotification() {
        return this.notification;
    }

    @Nullable
    public final String getReleaseId() {
        return this.releaseId;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    public final boolean isGeoJson() {
        return this.hasGeoJsonFlag;
    }

    @NotNull
    public final ReleaseNotification copy(@NotNull Notification notification, @Nullable String releaseId, @Nullable String jurisdictionElementId, boolean hasGeoJsonFlag) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        return new ReleaseNotification(notification, releaseId, jurisdictionElementId, hasGeoJsonFlag);
    }

    // Copies the given instance, keeping its values wherever the matching bit of mask is set.
    public static ReleaseNotification copyWithDefaults(ReleaseNotification copy, Notification nnotification, String nreleaseId, String njurisdictionElementId, boolean nhasGeoJson, int mask, Object marker) {
        // Example: mask 6 sets bits 2 and 4, so releaseId and jurisdictionElementId come from
        // copy, while notification and the flag come from the arguments; mask 0 takes every
        // argument. The marker argument is never read.
        if ((mask & 1) != 0) {
            nnotification = copy.notification;
        }
        if ((mask & 2) != 0) {
            nreleaseId = copy.releaseId;
        }
        if ((mask & 4) != 0) {
            njurisdictionElementId = copy.jurisdictionElementId;
        }
        if ((mask & 8) != 0) {
            nhasGeoJson = copy.hasGeoJsonFlag;
        }
        // Delegates to copy, so the non-null check on notification still applies.
        return copy.copy(nnotification, nreleaseId, njurisdictionElementId, nhasGeoJson);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ReleaseNotification) {
                ReleaseNotification that = (ReleaseNotification)other;
                // The strings are compared null-safely, so two null ids count as equal.
                if (Intrinsics.areEqual(this.notification, that.notification) && Intrinsics.areEqual(this.releaseId, that.releaseId) && Intrinsics.areEqual(this.jurisdictionElementId, that.jurisdictionElementId) && this.hasGeoJsonFlag == that.hasGeoJsonFlag) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Same field as getNotification.
     */
    @NotNull
    public final Notification getNotificationInfo() {
        return this.notification;
    }

    /**
     * Same result as isGeoJson.
     */
    public final boolean hasGeoJson() {
        return this.hasGeoJsonFlag;
    }

    @Nullable
    public final String getReleaseIdValue() {
        return this.releaseId;
    }

    @Nullable
    public final String getJurisdictionId() {
        return this.jurisdictionElementId;
    }

    @Override
    public int hashCode() {
        // Each field in turn is added and the sum multiplied by 31; a null string adds 0, and the
        // boolean is added last without multiplying.
        int result = this.notification.hashCode() * 31;
        String releaseId = this.releaseId;
        result = (result + (releaseId == null ? 0 : releaseId.hashCode())) * 31;
        String jurisdictionElementId = this.jurisdictionElementId;
        result = (result + (jurisdictionElementId != null ? jurisdictionElementId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasGeoJsonFlag) + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints all four fields, with the flag labelled hasGeoJson.
        StringBuilder builder = (new StringBuilder()).append("ReleaseNotification(notification=").append(this.notification).append(", releaseId=").append(this.releaseId).append(", jurisdictionElementId=").append(this.jurisdictionElementId).append(", hasGeoJson=").append(this.hasGeoJsonFlag).append(')');
        return builder.toString();
    }
}
