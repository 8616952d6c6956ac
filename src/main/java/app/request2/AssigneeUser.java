/*
 * Holds one request assignee: a person's identity and contact fields, plus the group and status
 * node the assignment belongs to, plus optional company, maintenance asset and reservation data.
 * Instances come from a user with its group and status node, from all 22 values, from another
 * assignee, or from a bitmask that picks a default per field. Every one of these paths ends in the
 * 22-argument constructor. Changes go through copy and the with... methods, which return new
 * instances via copyWithDefaults. Equality and hashing read only id, type, groupId and
 * statusNodeId, so two assignees with different names or assets can still compare equal.
 */
package app.request2;

import app.domain.model.UserGroup;
import app.domain.model.User;
import maintenance.MaintenanceAsset;
import app.servicenode.ServiceNode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;
/**
 * Every field is public and final, so an instance never changes after construction; updated values
 * always come back as a new instance.
 */
public final class AssigneeUser {
	@Nullable
	public final String nickname;
	@Nullable
	public final String id;
	@Nullable
	public final String email;
	@Nullable
	public final String firstName;
	@Nullable
	public final String lastName;
	@Nullable
	public final String avatar;
	@Nullable
	public final String phone;
	@Nullable
	public final String mobilePhone;
	@Nullable
	public final String fullName;
	@Nullable
	public final String type;
	@Nullable
	public final String typeName;
	/**
	 * False unless a caller passes true to the full constructor or copy; the User-based
	 * constructor always sets it to false.
	 */
	public final boolean isPreassigned;
	@Nullable
	public final String statusNodeName;
	@Nullable
	public final String groupName;
	@Nullable
	public final String groupAlias;
	/**
	 * Company, asset and reservation fields are left null by both the User-based and the copy
	 * constructor, so they get values only through the full constructor, copy or the with...
	 * methods.
	 */
	@Nullable
	public final String companyName;
	@Nullable
	public final String companyAvatar;
	@Nullable
	public final MaintenanceAsset maintenanceAsset;
	@Nullable
	public final Long assetReservedFrom;
	@Nullable
	public final Long assetReservedTo;
	/**
	 * groupId and statusNodeId, together with id and type, are the only fields equals and hashCode
	 * read.
	 */
	@Nullable
	public final String groupId;
	@Nullable
	public final String statusNodeId;

	/**
	 * Builds an assignee for a user placed in a group at a status node. The user may be null, and
	 * then every user-derived field is null. The group's name, alias and id and the status node's
	 * visible name and id are still filled in.
	 */
	public AssigneeUser(
		@Nullable User user,
		@NotNull UserGroup assigneeGroup,
		@NotNull ServiceNode statusNode,
		@NotNull String assigneeUserType
	) {
		// checkedUser sits in the first argument because Java evaluates arguments left to right,
		// so a null group, status node or type throws before statusNode and assigneeGroup are
		// dereferenced further down. The type string becomes type; fullName and typeName stay
		// null, and company, asset and reservation values are null.
		this(
			checkedUser(user, assigneeGroup, statusNode, assigneeUserType) != null ? user.nickname : null,
			user != null ? user.id : null,
			user != null ? user.firstName : null,
			user != null ? user.middleName : null,
			user != null ? user.lastName : null,
			user != null ? user.email : null,
			user != null && user.userContact != null ? user.userContact.phone : null,
			user != null && user.userContact != null ? user.userContact.email : null,
			null,
			assigneeUserType,
			null,
			false,
			statusNode.visibleName,
			assigneeGroup.name,
			assigneeGroup.alias,
			null,
			null,
			null,
			null,
			null,
			assigneeGroup.id,
			statusNode.id
		);
	}

	/**
	 * Assigns all 22 fields exactly as given, with no checks, so nulls and empty strings are kept;
	 * every other constructor and copy ends here.
	 */
	public AssigneeUser(
		@Nullable String nickname,
		@Nullable String id,
		@Nullable String email,
		@Nullable String firstName,
		@Nullable String lastName,
		@Nullable String avatar,
		@Nullable String phone,
		@Nullable String mobilePhone,
		@Nullable String fullName,
		@Nullable String type,
		@Nullable String typeName,
		boolean isPreassigned,
		@Nullable String statusNodeName,
		@Nullable String groupName,
		@Nullable String groupAlias,
		@Nullable String companyName,
		@Nullable String companyAvatar,
		@Nullable MaintenanceAsset maintenanceAsset,
		@Nullable Long assetReservedFrom,
		@Nullable Long assetReservedTo,
		@Nullable String groupId,
		@Nullable String statusNodeId
	) {
		this.nickname = nickname;
		this.id = id;
		this.email = email;
		this.firstName = firstName;
		this.lastName = lastName;
		this.avatar = avatar;
		this.phone = phone;
		this.mobilePhone = mobilePhone;
		this.fullName = fullName;
		this.type = type;
		this.typeName = typeName;
		this.isPreassigned = isPreassigned;
		this.statusNodeName = statusNodeName;
		this.groupName = groupName;
		this.groupAlias = groupAlias;
		this.companyName = companyName;
		this.companyAvatar = companyAvatar;
		this.maintenanceAsset = maintenanceAsset;
		this.assetReservedFrom = assetReservedFrom;
		this.assetReservedTo = assetReservedTo;
		this.groupId = groupId;
		this.statusNodeId = statusNodeId;
	}

	/**
	 * Each bit of i, from 1 for nickname up to 2097152 for statusNodeId in parameter order,
	 * replaces that argument with a default. The person fields, type, statusNodeName, groupName
	 * and groupAlias default to an empty string; fullName, typeName, company, asset, reservation,
	 * groupId and statusNodeId default to null; isPreassigned defaults to false. The marker is
	 * never read.
	 */
	public AssigneeUser(
		String nickname,
		String id,
		String email,
		String firstName,
		String lastName,
		String avatar,
		String phone,
		String mobilePhone,
		String fullName,
		String type,
		String typeName,
		boolean isPreassigned,
		String statusNodeName,
		String groupName,
		String groupAlias,
		String companyName,
		String companyAvatar,
		MaintenanceAsset maintenanceAsset,
		Long assetReservedFrom,
		Long assetReservedTo,
		String groupId,
		String statusNodeId,
		int i,
		DefaultConstructorMarker defaultConstructorMarker
	) {
		// Example: i = 3 sets bits 1 and 2, so nickname and id become empty strings and the other
		// 20 arguments are used as passed.
		this(
			(i & 1) != 0 ? "" : nickname,
			(i & 2) != 0 ? "" : id,
			(i & 4) != 0 ? "" : email,
			(i & 8) != 0 ? "" : firstName,
			(i & 16) != 0 ? "" : lastName,
			(i & 32) != 0 ? "" : avatar,
			(i & 64) != 0 ? "" : phone,
			(i & 128) != 0 ? "" : mobilePhone,
			(i & 256) != 0 ? null : fullName,
			(i & 512) != 0 ? "" : type,
			(i & 1024) != 0 ? null : typeName,
			(i & 2048) != 0 ? false : isPreassigned,
			(i & 4096) != 0 ? "" : statusNodeName,
			(i & 8192) != 0 ? "" : groupName,
			(i & 16384) != 0 ? "" : groupAlias,
			(i & 32768) != 0 ? null : companyName,
			(i & 65536) != 0 ? null : companyAvatar,
			(i & 131072) != 0 ? null : maintenanceAsset,
			(i & 262144) != 0 ? null : assetReservedFrom,
			(i & 524288) != 0 ? null : assetReservedTo,
			(i & 1048576) != 0 ? null : groupId,
			(i & 2097152) != 0 ? null : statusNodeId
		);
	}

	/**
	 * Copies the person, type, status and group fields, but company name and avatar, the
	 * maintenance asset and both reservation values come out null.
	 */
	public AssigneeUser(@NotNull AssigneeUser assigneeUser) {
		// checked runs inside the first argument so the null check happens before the later
		// arguments read from assigneeUser.
		this(
			checked(assigneeUser, "assigneeUser").nickname,
			assigneeUser.id,
			assigneeUser.email,
			assigneeUser.firstName,
			assigneeUser.lastName,
			assigneeUser.avatar,
			assigneeUser.phone,
			assigneeUser.mobilePhone,
			assigneeUser.fullName,
			assigneeUser.type,
			assigneeUser.typeName,
			assigneeUser.isPreassigned,
			assigneeUser.statusNodeName,
			assigneeUser.groupName,
			assigneeUser.groupAlias,
			null,
			null,
			null,
			null,
			null,
			assigneeUser.groupId,
			assigneeUser.statusNodeId
		);
	}

	public AssigneeUser() {
		// 4194303 is 2^22 - 1, so all 22 bits are set and every argument is replaced by its
		// default: the empty-string fields become "", and fullName, typeName, company, asset,
		// reservation, groupId and statusNodeId become null.
		this(
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			false,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			4194303,
			null
		);
	}

	/**
	 * Returns the value after the not-null check so the check can sit inside an argument
	 * expression.
	 */
	private static <T> T checked(T value, String parameter) {
		Intrinsics.checkNotNullParameter(value, parameter);
		return value;
	}

	// Checks the non-null parameters in declaration order before any value is read
	private static User checkedUser(
		User user,
		UserGroup assigneeGroup,
		ServiceNode statusNode,
		String assigneeUserType
	) {
		Intrinsics.checkNotNullParameter(assigneeGroup, "assigneeGroup");
		Intrinsics.checkNotNullParameter(statusNode, "statusNode");
		Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
		// Returning user unchanged lets the call stand in for it inside the constructor's first
		// argument.
		return user;
	}

	@Nullable
	public final String getNickname() {
		return nickname;
	}

	@Nullable
	public final String getId() {
		return id;
	}

	@Nullable
	public final String getEmail() {
		return email;
	}

	@Nullable
	public final String getFirstName() {
		return firstName;
	}

	@Nullable
	public final String getLastName() {
		return lastName;
	}

	@Nullable
	public final String getAvatar() {
		return avatar;
	}

	@Nullable
	public final String getPhone() {
		return phone;
	}

	@Nullable
	public final String getMobilePhone() {
		return mobilePhone;
	}

	@Nullable
	public final String getFullName() {
		return fullName;
	}

	// Full name if set, else first and last name joined by a space
	@NotNull
	public final String getDisplayName() {
		// An empty fullName counts as unset, the same as null, and falls through to building the
		// name from first and last name.
		if (this.fullName != null && this.fullName.length() != 0) {
			return this.fullName;
		} else {
			String str;
			if (this.firstName != null) {
				str = "" + this.firstName;
			} else {
				str = "";
			}
			// The space is added only after a non-empty first name. For example, firstName null
			// with lastName "Lee" gives "Lee", and both null gives "".
			if (str.length() > 0) {
				str = str + " ";
			}
			if (this.lastName != null) {
				str = str + this.lastName;
			}
			// Trimming drops the trailing space left when lastName is null or empty, and any
			// whitespace at either end of the names. For example, firstName "Ann" with lastName
			// null builds "Ann " and returns "Ann".
			return StringsKt.trim(str).toString();
		}
	}

	@Nullable
	public final String getType() {
		return type;
	}

	@Nullable
	public final String getTypeName() {
		return typeName;
	}

	public final boolean isPreassigned() {
		return isPreassigned;
	}

	@Nullable
	public final String getStatusNodeName() {
		return statusNodeName;
	}

	@Nullable
	public final String getGroupName() {
		return groupName;
	}

	@Nullable
	public final String getGroupAlias() {
		return groupAlias;
	}

	@Nullable
	public final String getCompanyName() {
		return companyName;
	}

	@Nullable
	public final String getCompanyAvatar() {
		return companyAvatar;
	}

	@Nullable
	public final MaintenanceAsset getMaintenanceAsset() {
		return maintenanceAsset;
	}

	@Nullable
	public final Long getAssetReservedFrom() {
		return assetReservedFrom;
	}

	@Nullable
	public final Long getAssetReservedTo() {
		return assetReservedTo;
	}

	@Nullable
	public final String getGroupId() {
		return groupId;
	}

	@Nullable
	public final String getStatusNodeId() {
		return statusNodeId;
	}

	/**
	 * The ...Value accessors and isPreassignedFlag return the same fields as the plain getters.
	 */
	@Nullable
	public final String getNicknameValue() {
		return nickname;
	}

	@Nullable
	public final String getTypeValue() {
		return type;
	}

	@Nullable
	public final String getTypeNameValue() {
		return typeName;
	}

	public final boolean isPreassignedFlag() {
		return isPreassigned;
	}

	@Nullable
	public final String getStatusNodeNameValue() {
		return statusNodeName;
	}

	@Nullable
	public final String getGroupNameValue() {
		return groupName;
	}

	@Nullable
	public final String getGroupAliasValue() {
		return groupAlias;
	}

	@Nullable
	public final String getCompanyNameValue() {
		return companyName;
	}

	@Nullable
	public final String getCompanyAvatarValue() {
		return companyAvatar;
	}

	@Nullable
	public final MaintenanceAsset getMaintenanceAssetValue() {
		return maintenanceAsset;
	}

	@Nullable
	public final String getMaintenanceAssetName() {
		// Reads the field once into a local and returns null when no asset is set.
		MaintenanceAsset maintenanceAsset = this.maintenanceAsset;
		return maintenanceAsset != null ? maintenanceAsset.name : null;
	}

	@Nullable
	public final String getMaintenanceAssetCode() {
		MaintenanceAsset maintenanceAsset = this.maintenanceAsset;
		// The code is the asset's id field; it is null when no asset is set.
		return maintenanceAsset != null ? maintenanceAsset.id : null;
	}

	@Nullable
	public final Long getAssetReservedFromValue() {
		return assetReservedFrom;
	}

	@Nullable
	public final String getIdValue() {
		return id;
	}

	@Nullable
	public final Long getAssetReservedToValue() {
		return assetReservedTo;
	}

	@Nullable
	public final String getGroupIdValue() {
		return groupId;
	}

	@Nullable
	public final String getStatusNodeIdValue() {
		return statusNodeId;
	}

	@Nullable
	public final String getEmailValue() {
		return email;
	}

	@Nullable
	public final String getFirstNameValue() {
		return firstName;
	}

	@Nullable
	public final String getLastNameValue() {
		return lastName;
	}

	@Nullable
	public final String getAvatarValue() {
		return avatar;
	}

	@Nullable
	public final String getPhoneValue() {
		return phone;
	}

	@Nullable
	public final String getMobilePhoneValue() {
		return mobilePhone;
	}

	/**
	 * Mask 3145727 has every bit set except 1048576, and in copyWithDefaults a set bit keeps the
	 * current value. So only groupId is taken from the argument, and passing null clears it.
	 */
	@NotNull
	public final AssigneeUser withGroupId(@Nullable String groupId) {
		return copyWithDefaults(
			this,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			false,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			groupId,
			null,
			3145727,
			null
		);
	}

	/**
	 * Mask 4063231 clears only bit 131072, so maintenanceAsset is the one field taken from the
	 * argument; null removes the asset.
	 */
	@NotNull
	public final AssigneeUser withMaintenanceAsset(@Nullable MaintenanceAsset maintenanceAsset) {
		return copyWithDefaults(
			this,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			false,
			null,
			null,
			null,
			null,
			null,
			maintenanceAsset,
			null,
			null,
			null,
			null,
			4063231,
			null
		);
	}

	/**
	 * Mask 3407871 clears bits 262144 and 524288, so both reservation values come from the
	 * arguments and every other field is kept.
	 */
	@NotNull
	public final AssigneeUser withAssetReservation(@Nullable Long assetReservedFrom, @Nullable Long assetReservedTo) {
		return copyWithDefaults(
			this,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			false,
			null,
			null,
			null,
			null,
			null,
			null,
			assetReservedFrom,
			assetReservedTo,
			null,
			null,
			3407871,
			null
		);
	}

	/**
	 * The bits mean the opposite of the defaults constructor: here a set bit keeps the source
	 * assignee's current value and a clear bit takes the argument. obj is not read. The
	 * placeholder nulls and false passed by the with... methods are discarded because their bits
	 * are set.
	 */
	public static AssigneeUser copyWithDefaults(
		AssigneeUser assigneeUser,
		String nickname,
		String id,
		String email,
		String firstName,
		String lastName,
		String avatar,
		String phone,
		String mobilePhone,
		String fullName,
		String type,
		String typeName,
		boolean isPreassigned,
		String statusNodeName,
		String groupName,
		String groupAlias,
		String companyName,
		String companyAvatar,
		MaintenanceAsset maintenanceAsset,
		Long assetReservedFrom,
		Long assetReservedTo,
		String groupId,
		String statusNodeId,
		int i,
		Object obj
	) {
		return assigneeUser.copy(
			(i & 1) != 0 ? assigneeUser.nickname : nickname,
			(i & 2) != 0 ? assigneeUser.id : id,
			(i & 4) != 0 ? assigneeUser.email : email,
			(i & 8) != 0 ? assigneeUser.firstName : firstName,
			(i & 16) != 0 ? assigneeUser.lastName : lastName,
			(i & 32) != 0 ? assigneeUser.avatar : avatar,
			(i & 64) != 0 ? assigneeUser.phone : phone,
			(i & 128) != 0 ? assigneeUser.mobilePhone : mobilePhone,
			(i & 256) != 0 ? assigneeUser.fullName : fullName,
			(i & 512) != 0 ? assigneeUser.type : type,
			(i & 1024) != 0 ? assigneeUser.typeName : typeName,
			(i & 2048) != 0 ? assigneeUser.isPreassigned : isPreassigned,
			(i & 4096) != 0 ? assigneeUser.statusNodeName : statusNodeName,
			(i & 8192) != 0 ? assigneeUser.groupName : groupName,
			(i & 16384) != 0 ? assigneeUser.groupAlias : groupAlias,
			(i & 32768) != 0 ? assigneeUser.companyName : companyName,
			(i & 65536) != 0 ? assigneeUser.companyAvatar : companyAvatar,
			(i & 131072) != 0 ? assigneeUser.maintenanceAsset : maintenanceAsset,
			(i & 262144) != 0 ? assigneeUser.assetReservedFrom : assetReservedFrom,
			(i & 524288) != 0 ? assigneeUser.assetReservedTo : assetReservedTo,
			(i & 1048576) != 0 ? assigneeUser.groupId : groupId,
			(i & 2097152) != 0 ? assigneeUser.statusNodeId : statusNodeId
		);
	}

	/**
	 * Builds a new instance from all 22 values through the full constructor without checks; the
	 * instance it is called on is left unchanged.
	 */
	@NotNull
	public final AssigneeUser copy(
		@Nullable String nickname,
		@Nullable String id,
		@Nullable String email,
		@Nullable String firstName,
		@Nullable String lastName,
		@Nullable String avatar,
		@Nullable String phone,
		@Nullable String mobilePhone,
		@Nullable String fullName,
		@Nullable String type,
		@Nullable String typeName,
		boolean isPreassigned,
		@Nullable String statusNodeName,
		@Nullable String groupName,
		@Nullable String groupAlias,
		@Nullable String companyName,
		@Nullable String companyAvatar,
		@Nullable MaintenanceAsset maintenanceAsset,
		@Nullable Long assetReservedFrom,
		@Nullable Long assetReservedTo,
		@Nullable String groupId,
		@Nullable String statusNodeId
	) {
		return new AssigneeUser(
			nickname,
			id,
			email,
			firstName,
			lastName,
			avatar,
			phone,
			mobilePhone,
			fullName,
			type,
			typeName,
			isPreassigned,
			statusNodeName,
			groupName,
			groupAlias,
			companyName,
			companyAvatar,
			maintenanceAsset,
			assetReservedFrom,
			assetReservedTo,
			groupId,
			statusNodeId
		);
	}

	/**
	 * Two assignees are equal when id, type, groupId and statusNodeId all match, with null
	 * matching null; names, contact data, company, asset and reservation are ignored.
	 */
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null || !(obj instanceof AssigneeUser)) {
			return false;
		} else if (!Intrinsics.areEqual(this.id, ((AssigneeUser) obj).id)) {
			return false;
		} else if (!Intrinsics.areEqual(this.type, ((AssigneeUser) obj).type)) {
			return false;
		} else if (
			Intrinsics.areEqual(this.groupId, ((AssigneeUser) obj).groupId) &&
			Intrinsics.areEqual(this.statusNodeId, ((AssigneeUser) obj).statusNodeId)
		) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Hashes the same four fields equals compares, so equal assignees share a hash. Each step
	 * multiplies by 31 and a null counts as 0. Example: id "a" (hash 97) with the other three null
	 * gives ((97*31)*31)*31 = 2889727.
	 */
	public int hashCode() {
		int idHash;
		String id = this.id;
		int typeHash = 0;
		if (id != null) {
			idHash = id.hashCode();
		} else {
			idHash = 0;
		}
		int idPart = idHash * 31;
		String type = this.type;
		if (type != null) {
			typeHash = type.hashCode();
		}
		int typePart = (idPart + typeHash) * 31;
		String groupId = this.groupId;
		int groupPart = (typePart + (groupId != null ? groupId.hashCode() : 0)) * 31;
		String statusNodeId = this.statusNodeId;
		return groupPart + (statusNodeId != null ? statusNodeId.hashCode() : 0);
	}

	@NotNull
	public String toString() {
		// Lists all 22 fields in declaration order, not only the four used by equals.
		return "AssigneeUser(nickname=" + this.nickname + ", id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", avatar=" + this.avatar + ", phone=" + this.phone + ", mobilePhone=" + this.mobilePhone + ", fullName=" + this.fullName + ", type=" + this.type + ", typeName=" + this.typeName + ", isPreassigned=" + this.isPreassigned + ", statusNodeName=" + this.statusNodeName + ", groupName=" + this.groupName + ", groupAlias=" + this.groupAlias + ", companyName=" + this.companyName + ", companyAvatar=" + this.companyAvatar + ", maintenanceAsset=" + this.maintenanceAsset + ", assetReservedFrom=" + this.assetReservedFrom + ", assetReservedTo=" + this.assetReservedTo + ", groupId=" + this.groupId + ", statusNodeId=" + this.statusNodeId + ")";
	}
}
