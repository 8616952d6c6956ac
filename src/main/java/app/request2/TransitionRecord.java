/*
 * Immutable record of a single transition, holding two long date values, the target node and
 * service names and icon, a time for the task in hours, a list of TransitionRecordAssignment
 * entries, the creator's name and avatar, and the time spent in the transition in seconds. Besides
 * equality, hashing, text form and copying, it offers getTimeInTransitionInHours, which converts
 * the stored seconds through AppTimeUtils on each call rather than storing hours. The no-argument
 * and mask constructors let callers build a record in which any field falls back to zero, null or
 * an empty list.
 */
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

@StabilityInferred(parameters = 0)
public final class TransitionRecord {
    public static final int $stable = 8;
    /**
     * Both long date fields default to 0L when omitted and take part in equals by plain comparison
     * and in hashCode through Long.hashCode.
     */
    public final long actionDate;

    /**
     * Never null: the main constructor and copy check it, and the mask constructor puts an empty
     * list in its place when it is omitted.
     */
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
    /**
     * Units differ: timeForTaskInHours is kept in hours, timeInTransitionInSeconds in seconds, and
     * only the latter has an hours getter.
     */
    public final double timeForTaskInHours;
    public final double timeInTransitionInSeconds;

    /**
     * Mask 1023 is 2^10 - 1, so all ten bits are set and every field takes its default: 0L dates,
     * null strings, 0.0 durations and an empty assignments list.
     */
    public TransitionRecord() {
        this(0L, 0L, null, null, null, 0.0d, null, null, null, 0.0d, 1023, null);
    }

    /**
     * Only assignments is null-checked; every string may be null, including targetServiceNodeName,
     * which the defaults also set to null.
     */
    public TransitionRecord(long actionDate, long systemDate, String targetServiceNodeName, @Nullable String serviceName, @Nullable String serviceIcon, double timeForTaskInHours, @NotNull List<TransitionRecordAssignment> assignments, @Nullable String creatorName, @Nullable String creatorAvatar, double timeInTransitionInSeconds) {
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        this.actionDate = actionDate;
        this.systemDate = systemDate;
        this.targetServiceNodeName = targetServiceNodeName;
        this.serviceName = serviceName;
        this.serviceIcon = serviceIcon;
        this.timeForTaskInHours = timeForTaskInHours;
        this.assignments = assignments;
        this.creatorName = creatorName;
        this.creatorAvatar = creatorAvatar;
        this.timeInTransitionInSeconds = timeInTransitionInSeconds;
    }

    /**
     * Each power of two in i, from 1 for actionDate to 512 for timeInTransitionInSeconds, marks
     * that parameter as omitted and swaps in its default; e.g. i = 64 | 512 keeps all given values
     * except assignments, which becomes an empty list, and timeInTransitionInSeconds, which
     * becomes 0.0. Bit 256 is tested the other way round with the same result: creatorAvatar is
     * kept only when that bit is clear.
     */
    public TransitionRecord(long actionDate, long systemDate, String targetServiceNodeName, String serviceName, String serviceIcon, double timeForTaskInHours, List assignments, String creatorName, String creatorAvatar, double timeInTransitionInSeconds, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0L : actionDate, (i & 2) != 0 ? 0L : systemDate, (i & 4) != 0 ? null : targetServiceNodeName, (i & 8) != 0 ? null : serviceName, (i & 16) != 0 ? null : serviceIcon, (i & 32) != 0 ? 0.0d : timeForTaskInHours, (i & 64) != 0 ? CollectionsKt.emptyList() : assignments, (i & 128) != 0 ? null : creatorName, (i & 256) == 0 ? creatorAvatar : null, (i & 512) != 0 ? 0.0d : timeInTransitionInSeconds);
    }

    /**
     * Opposite sense from the mask constructor: a set bit keeps the existing field value, so i =
     * 1023 returns an equal copy and i = 0 uses only the passed arguments.
     */
    public static TransitionRecord copy$default(TransitionRecord transitionRecord, long actionDate, long systemDate, String targetServiceNodeName, String serviceName, String serviceIcon, double timeForTaskInHours, List assignments, String creatorName, String creatorAvatar, double timeInTransitionInSeconds, int i, Object obj) {
        if ((i & 1) != 0) {
            actionDate = transitionRecord.actionDate;
        }
        if ((i & 2) != 0) {
            systemDate = transitionRecord.systemDate;
        }
        if ((i & 4) != 0) {
            targetServiceNodeName = transitionRecord.targetServiceNodeName;
        }
        if ((i & 8) != 0) {
            serviceName = transitionRecord.serviceName;
        }
        if ((i & 16) != 0) {
            serviceIcon = transitionRecord.serviceIcon;
        }
        if ((i & 32) != 0) {
            timeForTaskInHours = transitionRecord.timeForTaskInHours;
        }
        if ((i & 64) != 0) {
            assignments = transitionRecord.assignments;
        }
        if ((i & 128) != 0) {
            creatorName = transitionRecord.creatorName;
        }
        if ((i & 256) != 0) {
            creatorAvatar = transitionRecord.creatorAvatar;
        }
        if ((i & 512) != 0) {
            timeInTransitionInSeconds = transitionRecord.timeInTransitionInSeconds;
        }
        return transitionRecord.copy(actionDate, systemDate, targetServiceNodeName, serviceName, serviceIcon, timeForTaskInHours, assignments, creatorName, creatorAvatar, timeInTransitionInSeconds);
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

    /**
     * Builds the new record through the checked constructor, so a null assignments list throws
     * here too; the list reference is passed on as it is, so both records share it.
     */
    @NotNull
    public final TransitionRecord copy(long actionDate, long systemDate, String targetServiceNodeName, @Nullable String serviceName, @Nullable String serviceIcon, double timeForTaskInHours, @NotNull List<TransitionRecordAssignment> assignments, @Nullable String creatorName, @Nullable String creatorAvatar, double timeInTransitionInSeconds) {
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        return new TransitionRecord(actionDate, systemDate, targetServiceNodeName, serviceName, serviceIcon, timeForTaskInHours, assignments, creatorName, creatorAvatar, timeInTransitionInSeconds);
    }

    /**
     * Compares the doubles with Double.compare rather than ==, so two NaN values count as equal
     * while 0.0 and -0.0 do not, which keeps equals in line with Double.hashCode; assignments are
     * compared through the list's own equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionRecord)) {
            return false;
        }
        TransitionRecord transitionRecord = (TransitionRecord) other;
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
     * Converts through AppTimeUtils on each call; no hours value is stored, so the result always
     * follows timeInTransitionInSeconds.
     */
    public final double getTimeInTransitionInHours() {
        return AppTimeUtils.INSTANCE.secondsToHours(this.timeInTransitionInSeconds);
    }

    public final double getTimeInTransitionInSeconds() {
        return this.timeInTransitionInSeconds;
    }

    /**
     * Folds each field in declaration order as h = 31 * h + fieldHash, with null strings as 0 and
     * Long.hashCode and Double.hashCode for numbers. An all-default record hashes to 29791: every
     * date, string and double adds 0, the empty list adds 1, and that 1 is then multiplied by 31
     * three times.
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
