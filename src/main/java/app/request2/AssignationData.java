package app.request2;

import app.domain.model.User;
import app.domain.model.UserGroup;
import app.ui.extensions.DateExtensionsKt;
import java.util.Date;
import maintenance.MaintenanceAsset;

/**
 * Value holder for one assignation. Only typeId is required, every other reference may be null,
 * and equals, hashCode and toString cover all seven fields.
 */
@x4.y0_2(parameters = 0)
public final class AssignationData {
    public static final int $stable = 8;

    @yn0.l_2
    public final String typeId;

    @yn0.m_2
    public final UserGroup userGroup;

    @yn0.m_2
    public final User user;

    @yn0.m_2
    public final MaintenanceAsset asset;

    @yn0.m_2
    public final Date startReservationDate;

    @yn0.m_2
    public final Date endReservationDate;

    public final int position;

    public AssignationData(@yn0.l_2 String str, @yn0.m_2 UserGroup userGroup, @yn0.m_2 User user, @yn0.m_2 MaintenanceAsset maintenanceAsset, @yn0.m_2 Date date, @yn0.m_2 Date date2, int i) {
        // Only typeId goes through hj0.m0_2.p. The other references are stored as given, including
        // null.
        hj0.m0_2.p(str, "typeId");
        this.typeId = str;
        this.userGroup = userGroup;
        this.user = user;
        this.asset = maintenanceAsset;
        this.startReservationDate = date;
        this.endReservationDate = date2;
        this.position = i;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public AssignationData(String str, UserGroup userGroup, User user, MaintenanceAsset maintenanceAsset, Date date, Date date2, int i, int mask, hj0.x_2 marker) {
        // Bit 1 is never tested, so typeId is always taken as passed. References default to null
        // and position defaults to 0. For example, mask 6 (2 | 4) clears userGroup and user and
        // keeps the rest.
        this(str, (mask & 2) != 0 ? null : userGroup, (mask & 4) != 0 ? null : user, (mask & 8) != 0 ? null : maintenanceAsset, (mask & 16) != 0 ? null : date, (mask & 32) != 0 ? null : date2, (mask & 64) != 0 ? 0 : i);
    }

    public static /* synthetic */ AssignationData copy$default(AssignationData assignationData, String str, UserGroup userGroup, User user, MaintenanceAsset maintenanceAsset, Date date, Date date2, int i, int i2, Object obj) {
        // Here a set bit has the opposite sense: it keeps the current field instead of the
        // argument. For example, i2 = 1 keeps typeId and takes every other argument as passed.
        return assignationData.copy((i2 & 1) != 0 ? assignationData.typeId : str, (i2 & 2) != 0 ? assignationData.userGroup : userGroup, (i2 & 4) != 0 ? assignationData.user : user, (i2 & 8) != 0 ? assignationData.asset : maintenanceAsset, (i2 & 16) != 0 ? assignationData.startReservationDate : date, (i2 & 32) != 0 ? assignationData.endReservationDate : date2, (i2 & 64) != 0 ? assignationData.position : i);
    }

    @yn0.l_2
    public final String component1() {
        return this.typeId;
    }

    @yn0.m_2
    public final UserGroup component2() {
        return this.userGroup;
    }

    @yn0.m_2
    public final User component3() {
        return this.user;
    }

    @yn0.m_2
    public final MaintenanceAsset component4() {
        return this.asset;
    }

    @yn0.m_2
    public final Date component5() {
        return this.startReservationDate;
    }

    @yn0.m_2
    public final Date component6() {
        return this.endReservationDate;
    }

    public final int component7() {
        return this.position;
    }

    @yn0.l_2
    public final AssignationData copy(@yn0.l_2 String typeId, @yn0.m_2 UserGroup userGroup, @yn0.m_2 User user, @yn0.m_2 MaintenanceAsset asset, @yn0.m_2 Date startReservationDate, @yn0.m_2 Date endReservationDate, int position) {
        hj0.m0_2.p(typeId, "typeId");
        return new AssignationData(typeId, userGroup, user, asset, startReservationDate, endReservationDate, position);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignationData)) {
            return false;
        }
        AssignationData assignationData = (AssignationData) other;
        // All fields except position are compared with hj0.m0_2.g. position is an int and is
        // compared with ==.
        return hj0.m0_2.g(this.typeId, assignationData.typeId) && hj0.m0_2.g(this.userGroup, assignationData.userGroup) && hj0.m0_2.g(this.user, assignationData.user) && hj0.m0_2.g(this.asset, assignationData.asset) && hj0.m0_2.g(this.startReservationDate, assignationData.startReservationDate) && hj0.m0_2.g(this.endReservationDate, assignationData.endReservationDate) && this.position == assignationData.position;
    }

    @yn0.m_2
    public final MaintenanceAsset getAsset() {
        return this.asset;
    }

    @yn0.m_2
    public final Date getEndReservationDate() {
        return this.endReservationDate;
    }

    public final int getPosition() {
        return this.position;
    }

    @yn0.m_2
    public final Date getStartReservationDate() {
        return this.startReservationDate;
    }

    @yn0.l_2
    public final String getTypeId() {
        return this.typeId;
    }

    @yn0.m_2
    public final User getUser() {
        return this.user;
    }

    @yn0.m_2
    public final UserGroup getUserGroup() {
        return this.userGroup;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, and a null field
        // adds 0. userGroup adds only the hash of its id, so changing other group fields leaves
        // this hash unchanged.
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
        // The end date is passed before the start date. Keep this argument order when editing.
        return DateExtensionsKt.isValidDateRange(this.endReservationDate, this.startReservationDate);
    }

    @Override
    @yn0.l_2
    public String toString() {
        String str = this.typeId;
        UserGroup userGroup = this.userGroup;
        User user = this.user;
        MaintenanceAsset maintenanceAsset = this.asset;
        Date date = this.startReservationDate;
        Date date2 = this.endReservationDate;
        int i = this.position;
        // Null fields are appended as "null". Field order here matches the constructor.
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
