/*
 * Models a user account: identity, names, contact data, identity documents, group memberships,
 * per-jurisdiction conversation permissions, ratings and flags. The constructor rejects null for
 * its non-null parameters, stores each argument and then derives dniDocument once by scanning
 * idDocuments. Names, phone, address, city, country, birth date, dni and rating have setters; the
 * other fields are fixed after construction. Equality and hashing rest only on id and nickname, so
 * two users with the same pair are equal whatever their other data.
 */
package app.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import app.model.ConversationPermission;
import app.model.DocumentType;
import app.model.IdDocument;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nUser.kt\nKotlin\n*S Kotlin\n*F\n+ 1 User.kt\ncom/example/android_base/domain/model/User\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
@StabilityInferred(parameters = 0)
public final class User {
    public static final int $stable = 8;

    @Nullable
    public String address;

    @Nullable
    public String appRatingValue;
    public final boolean active;
    @Nullable
    public final String avatarUrl;

    @Nullable
    public Date birthDate;

    @Nullable
    public String city;

    /**
     * A separate contact object, distinct from the email, phone and address fields on User; the
     * User setters do not update it.
     */
    @NotNull
    public final UserContact userContact;

    @Nullable
    public List<String> companyRoles;
    @Nullable
    public String country;
    public final boolean deleted;

    /**
     * Derived in the constructor from idDocuments and never reassigned.
     */
    @Nullable
    public final IdDocument dniDocument;
    @Nullable
    public final String email;

    @NotNull
    public final List<IdDocument> idDocuments;
    /**
     * Required by every constructor, and together with nickname it defines equality.
     */
    @NotNull
    public final String id;

    @Nullable
    public String lastName;
    public final boolean managed;

    @Nullable
    public String middleName;
    /**
     * Never null: the constructor and setNickname both reject null, and the mask constructor
     * defaults it to an empty string.
     */
    @NotNull
    public String nickname;

    @Nullable
    public String dni;

    @NotNull
    public final List<String> originCreate;

    @Nullable
    public final String photoUrl;
    @Nullable
    public String phone;

    /**
     * Holds the registeredAddress constructor argument; getSettings returns it and hasSettings
     * tests it for null.
     */
    @Nullable
    public final RegisteredAddress settings;

    @Nullable
    public String firstName;

    @Nullable
    public final String secondaryPhone;
    public final boolean verified;

    @NotNull
    public final List<UserGroup> userGroups;

    /**
     * Stored as passed, with each string key mapped to a list of conversation permissions.
     */
    @NotNull
    public final Map<String, List<ConversationPermission>> permissionsPerJurisdiction;

    @NotNull
    public final List<String> companyIds;

    /**
     * A set kept apart from appRatingValue, which getAppRating and setAppRating use.
     */
    @NotNull
    public final Set<String> appRatings;

    public User(@NotNull String id, @NotNull String nickname, boolean active, boolean verified, @NotNull List<UserGroup> userGroups, @NotNull Map<String, ? extends List<? extends ConversationPermission>> permissionsPerJurisdiction, @NotNull List<String> companyIds, @Nullable String firstName, @Nullable String middleName, @Nullable String lastName, @Nullable String email, @Nullable String phone, @Nullable String secondaryPhone, @NotNull UserContact userContact, @Nullable String address, @Nullable String city, @Nullable List<String> companyRoles, @Nullable String country, @Nullable String appRatingValue, @NotNull Set<String> appRatings, boolean deleted, @Nullable String avatarUrl, @Nullable String photoUrl, @Nullable Date birthDate, @Nullable String dni, @NotNull List<String> originCreate, @NotNull List<IdDocument> idDocuments, boolean managed, @Nullable RegisteredAddress registeredAddress) {
        IdDocument next;
        // Each check throws on a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        Intrinsics.checkNotNullParameter(permissionsPerJurisdiction, "permissionsPerJurisdiction");
        Intrinsics.checkNotNullParameter(companyIds, "companyIds");
        Intrinsics.checkNotNullParameter(userContact, "userContact");
        Intrinsics.checkNotNullParameter(appRatings, "appRatings");
        Intrinsics.checkNotNullParameter(originCreate, "originCreate");
        Intrinsics.checkNotNullParameter(idDocuments, "idDocuments");
        this.id = id;
        this.nickname = nickname;
        this.active = active;
        this.verified = verified;
        this.userGroups = userGroups;
        // The cast only changes the declared generic type; the same map object is kept, not
        // copied.
        this.permissionsPerJurisdiction = (Map) permissionsPerJurisdiction;
        this.companyIds = companyIds;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.secondaryPhone = secondaryPhone;
        this.userContact = userContact;
        this.address = address;
        this.city = city;
        this.companyRoles = companyRoles;
        this.country = country;
        this.appRatingValue = appRatingValue;
        this.appRatings = appRatings;
        this.deleted = deleted;
        this.avatarUrl = avatarUrl;
        this.photoUrl = photoUrl;
        this.birthDate = birthDate;
        this.dni = dni;
        this.originCreate = originCreate;
        this.idDocuments = idDocuments;
        this.managed = managed;
        this.settings = registeredAddress;
        // first document of type DNI_ESP, or null
        Iterator<IdDocument> it = idDocuments.iterator();
        // The loop ends either on a break after a match, which leaves the match in next, or when
        // the iterator runs out, which sets next to null. An empty idDocuments list gives null,
        // and with two DNI_ESP documents the earlier one wins.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (next.documentType == DocumentType.DNI_ESP) {
                    break;
                }
            }
        }
        // Computed only here; setDni changes the dni string but not this document.
        this.dniDocument = next;
    }

    public /* synthetic */ User(String id, String nickname, boolean active, boolean verified, List userGroups, Map permissionsPerJurisdiction, List companyIds, String firstName, String middleName, String lastName, String email, String phone, String secondaryPhone, UserContact userContact, String address, String city, List companyRoles, String country, String appRatingValue, Set appRatings, boolean deleted, String avatarUrl, String photoUrl, Date birthDate, String dni, List originCreate, List idDocuments, boolean managed, RegisteredAddress registeredAddress, int mask, DefaultConstructorMarker marker) {
        // id has no default bit. A set bit swaps its argument for a default: bit 2 sets nickname
        // to an empty string, bits 16, 64, 33554432 and 67108864 set empty lists, bit 32 sets an
        // empty map, bit 524288 sets an empty set, and bit 8192 sets a UserContact with all three
        // fields null. Booleans default to false and the rest to null.
        this(id, (mask & 2) != 0 ? "" : nickname, (mask & 4) != 0 ? false : active, (mask & 8) != 0 ? false : verified, (mask & 16) != 0 ? EmptyList.INSTANCE : userGroups, (mask & 32) != 0 ? MapsKt.emptyMap() : permissionsPerJurisdiction, (mask & 64) != 0 ? EmptyList.INSTANCE : companyIds, (mask & 128) != 0 ? null : firstName, (mask & 256) != 0 ? null : middleName, (mask & 512) != 0 ? null : lastName, (mask & 1024) != 0 ? null : email, (mask & 2048) != 0 ? null : phone, (mask & 4096) != 0 ? null : secondaryPhone, (mask & 8192) != 0 ? new UserContact(null, null, null, 7, null) : userContact, (mask & 16384) != 0 ? null : address, (mask & 32768) != 0 ? null : city, (mask & 65536) != 0 ? null : companyRoles, (mask & 131072) != 0 ? null : country, (mask & 262144) != 0 ? null : appRatingValue, (mask & 524288) != 0 ? EmptySet.INSTANCE : appRatings, (mask & 1048576) != 0 ? false : deleted, (mask & 2097152) != 0 ? null : avatarUrl, (mask & 4194304) != 0 ? null : photoUrl, (mask & 8388608) != 0 ? null : birthDate, (mask & 16777216) != 0 ? null : dni, (mask & 33554432) != 0 ? EmptyList.INSTANCE : originCreate, (mask & 67108864) != 0 ? EmptyList.INSTANCE : idDocuments, (mask & 134217728) != 0 ? false : managed, (mask & 268435456) != 0 ? null : registeredAddress);
    }

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    @Nullable
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @Nullable
    public final Date getBirthDate() {
        return this.birthDate;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    @NotNull
    public final UserContact getUserContact() {
        return this.userContact;
    }

    @NotNull
    public final List<String> getCompanyIds() {
        return this.companyIds;
    }

    @Nullable
    public final List<String> getCompanyRoles() {
        return this.companyRoles;
    }

    @Nullable
    public final String getCountry() {
        return this.country;
    }

    @Nullable
    public final IdDocument getDniDocument() {
        return this.dniDocument;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final List<IdDocument> getIdDocuments() {
        return this.idDocuments;
    }

    @Nullable
    public final String getLastName() {
        return this.lastName;
    }

    @Nullable
    public final String getMiddleName() {
        return this.middleName;
    }

    public final boolean getManaged() {
        return this.managed;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final Map<String, List<ConversationPermission>> getPermissionsPerJurisdiction() {
        return this.permissionsPerJurisdiction;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    @Nullable
    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    @Nullable
    public final RegisteredAddress getSettings() {
        return this.settings;
    }

    /**
     * Returns appRatingValue, the single rating string, not the appRatings set.
     */
    @Nullable
    public final String getAppRating() {
        return this.appRatingValue;
    }

    @NotNull
    public final Set<String> getAppRatings() {
        return this.appRatings;
    }

    public final boolean getDeleted() {
        return this.deleted;
    }

    /** Whether the user signed in anonymously: the "anonymous" flag the mappers store in deleted. */
    public final boolean isAnonymous() {
        // Reads the same field as getDeleted, so the two always return the same value.
        return this.deleted;
    }

    @Nullable
    public final String getDni() {
        return this.dni;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getSecondaryPhone() {
        return this.secondaryPhone;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final boolean getVerified() {
        return this.verified;
    }

    @NotNull
    public final List<UserGroup> getUserGroups() {
        return this.userGroups;
    }

    @NotNull
    public final List<String> getOriginCreate() {
        return this.originCreate;
    }

    public final void setNickname(@NotNull String nickname) {
        // Throws on null, while the other setters accept null.
        Intrinsics.checkNotNullParameter(nickname, "<set-?>");
        this.nickname = nickname;
    }

    /**
     * The remaining setters store their argument as is, null included, with no checks.
     */
    public final void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    public final void setMiddleName(@Nullable String middleName) {
        this.middleName = middleName;
    }

    public final void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    /**
     * Updates User.address only; userContact keeps its own address unchanged.
     */
    public final void setAddress(@Nullable String address) {
        this.address = address;
    }

    public final void setCity(@Nullable String city) {
        this.city = city;
    }

    public final void setCompanyRoles(@Nullable List<String> companyRoles) {
        this.companyRoles = companyRoles;
    }

    public final void setCountry(@Nullable String country) {
        this.country = country;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    public final void setBirthDate(@Nullable Date birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Writes appRatingValue and leaves the appRatings set untouched.
     */
    public final void setAppRating(@Nullable String appRating) {
        this.appRatingValue = appRating;
    }

    public final void setDni(@Nullable String dni) {
        this.dni = dni;
    }

    @Nullable
    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Joins middleName and a space with lastName and reads neither firstName nor nickname. Middle
     * "M" and last "L" give "M L", only "L" gives "L", only "M" gives "M " with a trailing space,
     * and both null give "-".
     */
    @NotNull
    public final String getFullName() {
        String prefix;
        StringBuilder builder = new StringBuilder();
        if (this.middleName != null) {
            prefix = this.middleName + " ";
        } else {
            prefix = "";
        }
        builder.append(prefix);
        if (this.lastName != null) {
            builder.append(this.lastName);
        }
        String fullName = builder.toString();
        // Only a fully empty result falls back to "-"; the lone space from an empty middleName
        // with a null lastName is returned as is.
        return fullName.length() == 0 ? "-" : fullName;
    }

    public final boolean hasSettings() {
        return this.settings != null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares only nickname and id and ignores all other fields, including documents and
        // groups; a null other gives false through instanceof.
        return (other instanceof User) && Intrinsics.areEqual(this.nickname, ((User) other).nickname) && Intrinsics.areEqual(this.id, ((User) other).id);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals uses. Because setNickname can change nickname,
        // the hash follows it, so a User stored as a hash key moves to a different bucket if
        // renamed.
        return this.id.hashCode() + (this.nickname.hashCode() * 31);
    }
}
