/*
 * Holds one assignation in final fields: a required type id, an optional user group, user,
 * maintenance asset, reservation start and end dates, and an int position. Instances come from the
 * primary constructor or the masked constructor. Changed values are made with copy or
 * copy$default, which return new instances rather than altering this one. equals, hashCode and
 * toString cover the seven fields in declaration order. isDateRangeValid checks the two dates
 * through a date extension.
 */
package app.request2;

import app.domain.model.User;
import app.domain.model.UserGroup;
import app.ui.extensions.DateExtensionsKt;
import java.util.Date;
import maintenance.MaintenanceAsset;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 0)
public final class AssignationData {
    public static final int $stable = 8;

    @NotNull
    public final String typeId;

    @Nullable
    public final UserGroup userGroup;

    @Nullable
    public final User user;

    @Nullable
    public final MaintenanceAsset asset;

    @Nullable
    public final Date startReservationDate;

    @Nullable
    public final Date endReservationDate;

    /**
     * Set to 0 when bit 64 is set in the masked constructor.
     */
    public final int position;

    public AssignationData(@NotNull String typeId, @Nullable UserGroup userGroup, @Nullable User user, @Nullable MaintenanceAsset asset, @Nullable Date startReservationDate, @Nullable Date endReservationDate, int position) {
        // Only typeId goes through Intrinsics.checkNotNullParameter. The other references are stored as given, including
        // null.
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        this.typeId = typeId;
        this.userGroup = userGroup;
        this.user = user;
        this.asset = asset;
        this.startReservationDate = startReservationDate;
        this.endReservationDate = endReservationDate;
        this.position = position;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public AssignationData(String typeId, UserGroup userGroup, User user, MaintenanceAsset asset, Date startReservationDate, Date endReservationDate, int position, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never read, so typeId is always passed through as given. Example: mask 112 (16
        // | 32 | 64) keeps the group, user and asset arguments, sets both dates to null and sets
        // position to 0.
        this(typeId, (mask & 2) != 0 ? null : userGroup, (mask & 4) != 0 ? null : user, (mask & 8) != 0 ? null : asset, (mask & 16) != 0 ? null : startReservationDate, (mask & 32) != 0 ? null : endReservationDate, (mask & 64) != 0 ? 0 : position);
    }

    /**
     * Here a set bit keeps the current instance's value instead of the argument, the opposite
     * sense of the constructor mask. Example: i2 = 65 (1 | 64) keeps typeId and position and takes
     * the other five values from the arguments.
     */
    public static /* synthetic */ AssignationData copy$default(AssignationData assignationData, String typeId, UserGroup userGroup, User user, MaintenanceAsset asset, Date startReservationDate, Date endReservationDate, int position, int i2, Object obj) {
        return assignationData.copy((i2 & 1) != 0 ? assignationData.typeId : typeId, (i2 & 2) != 0 ? assignationData.userGroup : userGroup, (i2 & 4) != 0 ? assignationData.user : user, (i2 & 8) != 0 ? assignationData.asset : asset, (i2 & 16) != 0 ? assignationData.startReservationDate : startReservationDate, (i2 & 32) != 0 ? assignationData.endReservationDate : endReservationDate, (i2 & 64) != 0 ? assignationData.position : position);
    }

    /**
     * component1 to component7 follow the constructor parameter order, so destructuring call sites
     * depend on that order.
     */
    @NotNull
    public final String component1() {
        return this.typeId;
    }

    @Nullable
    public final UserGroup component2() {
        return this.userGroup;
    }

    @Nullable
    public final User component3() {
        return this.user;
    }

    @Nullable
    public final MaintenanceAsset component4() {
        return this.asset;
    }

    @Nullable
    public final Date component5() {
        return this.startReservationDate;
    }

    @Nullable
    public final Date component6() {
        return this.endReservationDate;
    }

    public final int component7() {
        return this.position;
    }

    @NotNull
    public final AssignationData copy(@NotNull String typeId, @Nullable UserGroup userGroup, @Nullable User user, @Nullable MaintenanceAsset asset, @Nullable Date startReservationDate, @Nullable Date endReservationDate, int position) {
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        return new AssignationData(typeId, userGroup, user, asset, startReservationDate, endReservationDate, position);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut. The instanceof test below also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignationData)) {
            return false;
        }
        AssignationData assignationData = (AssignationData) other;
        // All fields except position are compared with Intrinsics.g. position is an int and is
        // compared with ==.
        return Intrinsics.areEqual(this.typeId, assignationData.typeId) && Intrinsics.areEqual(this.userGroup, assignationData.userGroup) && Intrinsics.areEqual(this.user, assignationData.user) && Intrinsics.areEqual(this.asset, assignationData.asset) && Intrinsics.areEqual(this.startReservationDate, assignationData.startReservationDate) && Intrinsics.areEqual(this.endReservationDate, assignationData.endReservationDate) && this.position == assignationData.position;
    }

    @Nullable
    public final MaintenanceAsset getAsset() {
        return this.asset;
    }

    @Nullable
    public final Date getEndReservationDate() {
        return this.endReservationDate;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final Date getStartReservationDate() {
        return this.startReservationDate;
    }

    @NotNull
    public final String getTypeId() {
        return this.typeId;
    }

    @Nullable
    public final User getUser() {
        return this.user;
    }

    @Nullable
    public final UserGroup getUserGroup() {
        return this.userGroup;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, in int arithmetic that
        // wraps on overflow. Each null field contributes 0. The user group adds only the hash of
        // its id field, not its own hashCode. Example: with every nullable field null and position
        // 0, the result is typeId.hashCode() times 31 to the sixth power, because
        // Integer.hashCode(0) is 0.
        int hashCode = this.typeId.hashCode() * 31;
        UserGroup userGroup = this.userGroup;
        int hashCode2 = (hashCode + (userGroup != null ? userGroup.id.hashCode() : 0)) * 31;
        User user = this.user;
        int hashCode3 = (hashCode2 + (user != null ? user.hashCode() : 0)) * 31;
        MaintenanceAsset maintenanceAsset = this.asset;
        int hashCode4 = (hashCode3 + (maintenanceAsset != null ? maintenanceAsset.hashCode() : 0)) * 31;
        Date date = this.startReservationDate;
        int hashCode5 = (hashCode4 + (date != null ? date.hashCode() : 0)) * 31;
        Date date2 = this.endReservationDate;
        return ((hashCode5 + (date2 != null ? date2.hashCode() : 0)) * 31) + Integer.hashCode(this.position);
    }

    public final boolean isDateRangeValid() {
        // Passes the end date first and the start date second. The result, including how null
        // dates are treated, comes entirely from isAfterOrNull.
        return DateExtensionsKt.isAfterOrNull(this.endReservationDate, this.startReservationDate);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are read into locals and appended in declaration order. StringBuilder.append
        // writes a null field as the text null.
        String str = this.typeId;
        UserGroup userGroup = this.userGroup;
        User user = this.user;
        MaintenanceAsset maintenanceAsset = this.asset;
        Date date = this.startReservationDate;
        Date date2 = this.endReservationDate;
        int i = this.position;
        StringBuilder sb = new StringBuilder("AssignationData(typeId=");
        sb.append(str);
        sb.append(", userGroup=");
        sb.append(userGroup);
        sb.append(", user=");
        sb.append(user);
        sb.append(", asset=");
        sb.append(maintenanceAsset);
        sb.append(", startReservationDate=");
        sb.append(date);
        sb.append(", endReservationDate=");
        sb.append(date2);
        sb.append(", position=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
