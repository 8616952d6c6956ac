package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.servicedetails.TransitionRecordAssignment;
import app.time.AppTimeUtils;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable record of one transition. The dates are plain longs, and the strings may be null.
 * After construction, assignments is never null.
 */
@StabilityInferred(parameters = 0)
public final class TransitionRecord {
    public static final int $stable = 8;
    public final long actionDate;

    @NotNull
    public final List<TransitionRecordAssignment> assignments;

    @Nullable
    public final String creatorAvatar;

    @Nullable
    public final String creatorName;

    @Nullable
    public final String serviceIcon;

    @Nullable
    public final String serviceName;
    public final long systemDate;

    @Nullable
    public final String targetServiceNodeName;
    public final double timeForTaskInHours;
    public final double timeInTransitionInSeconds;

    public TransitionRecord() {
        // Mask 1023 sets all ten bits, so every field takes its default. The dates become 0, the
        // strings null, both durations 0.0 and assignments an empty list.
        this(0L, 0L, null, null, null, 0.0d, null, null, null, 0.0d, 1023, null);
    }

    /**
     * targetServiceNodeName has no annotation but may be null, and the defaults path passes null.
     * Only assignments is null-checked.
     */
    public TransitionRecord(long j, long j2, String str, @Nullable String str2, @Nullable String str3, double d, @NotNull List<TransitionRecordAssignment> assignments, @Nullable String str4, @Nullable String str5, double d2) {
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        this.actionDate = j;
        this.systemDate = j2;
        this.targetServiceNodeName = str;
        this.serviceName = str2;
        this.serviceIcon = str3;
        this.timeForTaskInHours = d;
        this.assignments = assignments;
        this.creatorName = str4;
        this.creatorAvatar = str5;
        this.timeInTransitionInSeconds = d2;
    }

    public TransitionRecord(long j, long j2, String str, String str2, String str3, double d, List list, String str4, String str5, double d2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? 0L : j2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? 0.0d : d, (i & 64) != 0 ? CollectionsKt.emptyList() : list, (i & 128) != 0 ? null : str4, (i & 256) == 0 ? str5 : null, (i & 512) != 0 ? 0.0d : d2);
    }

    /**
     * A set mask bit keeps the current value: 1 actionDate, 2 systemDate, 4 targetServiceNodeName,
     * 8 serviceName, 16 serviceIcon, 32 timeForTaskInHours, 64 assignments, 128 creatorName, 256
     * creatorAvatar, 512 timeInTransitionInSeconds. For example, mask 1022 keeps everything except
     * actionDate, which comes from the argument.
     */
    public static TransitionRecord copy$default(TransitionRecord transitionRecord, long j, long j2, String str, String str2, String str3, double d, List list, String str4, String str5, double d2, int i, Object obj) {
        if ((i & 1) != 0) {
            j = transitionRecord.actionDate;
        }
        if ((i & 2) != 0) {
            j2 = transitionRecord.systemDate;
        }
        if ((i & 4) != 0) {
            str = transitionRecord.targetServiceNodeName;
        }
        if ((i & 8) != 0) {
            str2 = transitionRecord.serviceName;
        }
        if ((i & 16) != 0) {
            str3 = transitionRecord.serviceIcon;
        }
        if ((i & 32) != 0) {
            d = transitionRecord.timeForTaskInHours;
        }
        if ((i & 64) != 0) {
            list = transitionRecord.assignments;
        }
        if ((i & 128) != 0) {
            str4 = transitionRecord.creatorName;
        }
        if ((i & 256) != 0) {
            str5 = transitionRecord.creatorAvatar;
        }
        if ((i & 512) != 0) {
            d2 = transitionRecord.timeInTransitionInSeconds;
        }
        return transitionRecord.copy(j, j2, str, str2, str3, d, list, str4, str5, d2);
    }

    public final long component1() {
        return this.actionDate;
    }

    public final double component10() {
        return this.timeInTransitionInSeconds;
    }

    public final long component2() {
        return this.systemDate;
    }

    @Nullable
    public final String component3() {
        return this.targetServiceNodeName;
    }

    @Nullable
    public final String component4() {
        return this.serviceName;
    }

    @Nullable
    public final String component5() {
        return this.serviceIcon;
    }

    public final double component6() {
        return this.timeForTaskInHours;
    }

    @NotNull
    public final List<TransitionRecordAssignment> component7() {
        return this.assignments;
    }

    @Nullable
    public final String component8() {
        return this.creatorName;
    }

    @Nullable
    public final String component9() {
        return this.creatorAvatar;
    }

    @NotNull
    public final TransitionRecord copy(long actionDate, long systemDate, String targetServiceNodeName, @Nullable String serviceName, @Nullable String serviceIcon, double timeForTaskInHours, @NotNull List<TransitionRecordAssignment> assignments, @Nullable String creatorName, @Nullable String creatorAvatar, double timeInTransitionInSeconds) {
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        return new TransitionRecord(actionDate, systemDate, targetServiceNodeName, serviceName, serviceIcon, timeForTaskInHours, assignments, creatorName, creatorAvatar, timeInTransitionInSeconds);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionRecord)) {
            return false;
        }
        TransitionRecord transitionRecord = (TransitionRecord) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode. The assignments lists are compared element by element,
        // in order.
        if (this.actionDate != transitionRecord.actionDate || this.systemDate != transitionRecord.systemDate || !Intrinsics.areEqual(this.targetServiceNodeName, transitionRecord.targetServiceNodeName) || !Intrinsics.areEqual(this.serviceName, transitionRecord.serviceName) || !Intrinsics.areEqual(this.serviceIcon, transitionRecord.serviceIcon) || Double.compare(this.timeForTaskInHours, transitionRecord.timeForTaskInHours) != 0 || !Intrinsics.areEqual(this.assignments, transitionRecord.assignments) || !Intrinsics.areEqual(this.creatorName, transitionRecord.creatorName) || !Intrinsics.areEqual(this.creatorAvatar, transitionRecord.creatorAvatar)) {
            return false;
        }
        return Double.compare(this.timeInTransitionInSeconds, transitionRecord.timeInTransitionInSeconds) == 0;
    }

    public final long getActionDate() {
        return this.actionDate;
    }

    @NotNull
    public final List<TransitionRecordAssignment> getAssignments() {
        return this.assignments;
    }

    @Nullable
    public final String getCreatorAvatar() {
        return this.creatorAvatar;
    }

    @Nullable
    public final String getCreatorName() {
        return this.creatorName;
    }

    @Nullable
    public final String getServiceIcon() {
        return this.serviceIcon;
    }

    @Nullable
    public final String getServiceName() {
        return this.serviceName;
    }

    public final long getSystemDate() {
        return this.systemDate;
    }

    @Nullable
    public final String getTargetServiceNodeName() {
        return this.targetServiceNodeName;
    }

    public final double getTimeForTaskInHours() {
        return this.timeForTaskInHours;
    }

    /**
     * Derived from the stored seconds on every call. Only the seconds value is kept, so the hours
     * figure always follows it.
     */
    public final double getTimeInTransitionInHours() {
        return AppTimeUtils.INSTANCE.secondsToHours(this.timeInTransitionInSeconds);
    }

    public final double getTimeInTransitionInSeconds() {
        return this.timeInTransitionInSeconds;
    }

    /**
     * Mixes the same ten fields as equals, in constructor order, multiplying by 31 between each,
     * and a null string adds 0. Any field added to equals must be added here as well.
     */
    public int hashCode() {
        int iHashCode = Long.hashCode(this.actionDate) * 31;
        int iHashCode2 = (iHashCode + Long.hashCode(this.systemDate)) * 31;
        String str = this.targetServiceNodeName;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serviceName;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serviceIcon;
        int iHashCodeDoubles = (((((iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31) + Double.hashCode(this.timeForTaskInHours)) * 31) + this.assignments.hashCode()) * 31;
        String str4 = this.creatorName;
        int iHashCode5 = (iHashCodeDoubles + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.creatorAvatar;
        return ((iHashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31) + Double.hashCode(this.timeInTransitionInSeconds);
    }

    @NotNull
    public String toString() {
        return "TransitionRecord(actionDate=" + this.actionDate + ", systemDate=" + this.systemDate + ", targetServiceNodeName=" + this.targetServiceNodeName + ", serviceName=" + this.serviceName + ", serviceIcon=" + this.serviceIcon + ", timeForTaskInHours=" + this.timeForTaskInHours + ", assignments=" + this.assignments + ", creatorName=" + this.creatorName + ", creatorAvatar=" + this.creatorAvatar + ", timeInTransitionInSeconds=" + this.timeInTransitionInSeconds + ')';
    }
}
