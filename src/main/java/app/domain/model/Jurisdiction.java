/*
 * Immutable description of a jurisdiction: its id, code and name, display details, an optional map
 * position, server URL, registration and SMS flags, contact email lists, document types, origin
 * devices and an originCreate list. equals and hashCode use only id and code, so two instances
 * that differ in any other field still count as equal. The masked constructor and copy$default let
 * callers leave out or keep a subset of fields. getPrimaryEmail picks one contact address from the
 * two email lists.
 */
package app.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.model.DocumentType;
import app.model.OriginDevice;
import app.model.UserInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class Jurisdiction {
    public static final int $stable = 8;

    /**
     * id and code are the only fields used by equals and hashCode; every other field may differ
     * between equal instances.
     */
    @NotNull public final String id;
    @NotNull public final String name;
    @NotNull public final String code;

    public final boolean isActive;
    @Nullable public final String keyName;
    @Nullable public final String icon;
    @Nullable public final String color;
    /**
     * Private, unlike most fields; callers reach it through getPosition, getLatitude,
     * getLongitude, hasPosition and component7.
     */
    @Nullable private final Coordinate position;
    @Nullable public final String mobileDefaultLocale;

    @Nullable public final List<OriginDevice> originDevices;
    @Nullable public final String serverUrl;
    /**
     * Set from the constructor parameter isUserMustBeRegistered; false when left out through the
     * masked constructor.
     */
    public final boolean isNeedUserRegistrationToSendRequest;

    @Nullable public final List<UserInfo> userInfoList;
    @Nullable public final List<DocumentType> documentTypeList;

    /**
     * companyEmails and thirdEmails feed getPrimaryEmail, which looks at thirdEmails first.
     */
    @Nullable public final List<String> companyEmails;
    @Nullable public final List<String> thirdEmails;
    public final boolean smsNotificationEnabled;

    /**
     * The only list declared non-null; the masked constructor substitutes an empty list when bit
     * 0x20000 is set.
     */
    @NotNull public final List<String> originCreate;

    /**
     * Parameter order is id, code, name, which differs from the field declaration order, and the
     * component and copy methods follow this parameter order. Several parameters land in fields
     * with other names: coordinate becomes position, defaultLocale becomes mobileDefaultLocale,
     * isUserMustBeRegistered becomes isNeedUserRegistrationToSendRequest, availableRequest becomes
     * documentTypeList and thirdPartyEmails becomes thirdEmails.
     */
    @SuppressWarnings("unchecked")
    public Jurisdiction(@NotNull final String id,
                        @NotNull final String code,
                        @NotNull final String name,
                        final boolean isActive,
                        @Nullable final String keyName,
                        @Nullable final String icon,
                        @Nullable final Coordinate coordinate,
                        @Nullable final String color,
                        @Nullable final String defaultLocale,
                        @Nullable final List<OriginDevice> originDevices,
                        @Nullable final String serverUrl,
                        final boolean isUserMustBeRegistered,
                        @Nullable final List<UserInfo> userInfoList,
                        @Nullable final List<? extends DocumentType> availableRequest,
                        @Nullable final List<String> companyEmails,
                        @Nullable final List<String> thirdPartyEmails,
                        final boolean smsNotificationEnabled,
                        @NotNull final List<String> originCreate) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.isActive = isActive;
        this.keyName = keyName;
        this.icon = icon;
        this.position = coordinate;
        this.color = color;
        this.mobileDefaultLocale = defaultLocale;

        this.originDevices = originDevices;
        this.serverUrl = serverUrl;
        this.isNeedUserRegistrationToSendRequest = isUserMustBeRegistered;

        this.userInfoList = userInfoList;
        // The wildcard-typed list is stored under a List<DocumentType> field; the
        // unchecked-warning suppression on the constructor covers this cast.
        this.documentTypeList = (List<DocumentType>) availableRequest;
        this.companyEmails = companyEmails;
        this.thirdEmails = thirdPartyEmails;
        this.smsNotificationEnabled = smsNotificationEnabled;
        this.originCreate = originCreate;
    }

    // Every bit set in mask replaces the matching argument (from the third on) with its default value.
    public Jurisdiction(String id, String code, String name, boolean isActive, String keyName, String icon,
                        Coordinate coordinate, String color, String defaultLocale, List originDevices,
                        String serverUrl, boolean isUserMustBeRegistered, List userInfoList, List availableRequest,
                        List companyEmails, List thirdPartyEmails, boolean smsNotificationEnabled,
                        List originCreate, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are not checked, so id and code always come from the arguments. Bit 4
        // replaces name with an empty string. Bits 8, 0x800 and 0x10000 reset the three booleans
        // to false. Bit 0x20000 gives originCreate an empty list, and each other bit up to 0x8000
        // nulls its argument. For example, mask 0x8004 yields an empty name and null thirdEmails.
        // The marker is never read.
        this(id, code, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? false : isActive,
                (mask & 0x10) != 0 ? null : keyName, (mask & 0x20) != 0 ? null : icon,
                (mask & 0x40) != 0 ? null : coordinate, (mask & 0x80) != 0 ? null : color,
                (mask & 0x100) != 0 ? null : defaultLocale, (mask & 0x200) != 0 ? null : originDevices,
                (mask & 0x400) != 0 ? null : serverUrl, (mask & 0x800) != 0 ? false : isUserMustBeRegistered,
                (mask & 0x1000) != 0 ? null : userInfoList, (mask & 0x2000) != 0 ? null : availableRequest,
                (mask & 0x4000) != 0 ? null : companyEmails, (0x8000 & mask) != 0 ? null : thirdPartyEmails,
                (0x10000 & mask) != 0 ? false : smsNotificationEnabled,
                (mask & 0x20000) != 0 ? CollectionsKt.emptyList() : originCreate);
    }

    // Every bit set in mask takes the matching value from the given jurisdiction instead of the argument.
    public static Jurisdiction copy$default(Jurisdiction jurisdiction, String id, String code, String name,
                                            boolean isActive, String keyName, String icon, Coordinate coordinate,
                                            String color, String defaultLocale, List originDevices,
                                            String serverUrl, boolean isUserMustBeRegistered, List userInfoList,
                                            List availableRequest, List companyEmails, List thirdPartyEmails,
                                            boolean smsNotificationEnabled, List originCreate, int mask,
                                            Object marker) {
        // Unlike the masked constructor, bits 1 and 2 here do take id and code from the existing
        // instance; bits run from 1 to 0x20000 in constructor-parameter order. Because equals
        // looks only at id and code, a copy made with mask 3 equals the original whatever else
        // changes.
        return jurisdiction.copy(
                (mask & 1) != 0 ? jurisdiction.id : id,
                (mask & 2) != 0 ? jurisdiction.code : code,
                (mask & 4) != 0 ? jurisdiction.name : name,
                (mask & 8) != 0 ? jurisdiction.isActive : isActive,
                (mask & 0x10) != 0 ? jurisdiction.keyName : keyName,
                (mask & 0x20) != 0 ? jurisdiction.icon : icon,
                (mask & 0x40) != 0 ? jurisdiction.position : coordinate,
                (mask & 0x80) != 0 ? jurisdiction.color : color,
                (mask & 0x100) != 0 ? jurisdiction.mobileDefaultLocale : defaultLocale,
                (mask & 0x200) != 0 ? jurisdiction.originDevices : originDevices,
                (mask & 0x400) != 0 ? jurisdiction.serverUrl : serverUrl,
                (mask & 0x800) != 0 ? jurisdiction.isNeedUserRegistrationToSendRequest : isUserMustBeRegistered,
                (mask & 0x1000) != 0 ? jurisdiction.userInfoList : userInfoList,
                (mask & 0x2000) != 0 ? jurisdiction.documentTypeList : availableRequest,
                (mask & 0x4000) != 0 ? jurisdiction.companyEmails : companyEmails,
                (mask & 0x8000) != 0 ? jurisdiction.thirdEmails : thirdPartyEmails,
                (mask & 0x10000) != 0 ? jurisdiction.smsNotificationEnabled : smsNotificationEnabled,
                (mask & 0x20000) != 0 ? jurisdiction.originCreate : originCreate);
    }

    public final boolean isActive() {
        return isActive;
    }

    public final @NotNull String getId() {
        return id;
    }

    public final @NotNull String getName() {
        return name;
    }

    public final @Nullable String getIcon() {
        return icon;
    }

    public final @Nullable String getColor() {
        return color;
    }

    /**
     * True only when a position is stored and both coordinate getters return non-null; without a
     * position, both getters return null.
     */
    public final boolean hasPosition() {
        return getLatitude() != null && getLongitude() != null;
    }

    public final @Nullable String getKeyName() {
        return keyName;
    }

    /**
     * Null when no Coordinate is stored; otherwise the value the Coordinate reports.
     */
    public final @Nullable Double getLatitude() {
        return (position != null) ? position.getLatitude() : null;
    }

    public final @Nullable Double getLongitude() {
        return (position != null) ? position.getLongitude() : null;
    }

    public final @Nullable Coordinate getPosition() {
        return position;
    }

    public final @Nullable String getMobileDefaultLocale() {
        return mobileDefaultLocale;
    }

    public final boolean isNeedUserRegistrationToSendRequest() {
        return isNeedUserRegistrationToSendRequest;
    }

    public final @Nullable List<UserInfo> getUserInfoList() {
        return userInfoList;
    }

    public final boolean isSmsNotificationEnabled() {
        return smsNotificationEnabled;
    }

    public final @NotNull List<String> getOriginCreate() {
        return originCreate;
    }

    public final @Nullable String getServerUrl() {
        return serverUrl;
    }

    public final @Nullable List<String> getThirdEmails() {
        return thirdEmails;
    }

    public final @Nullable List<OriginDevice> getOriginDevices() {
        return originDevices;
    }

    public @NotNull String getCode() {
        return code;
    }

    /**
     * Returns the first entry of thirdEmails when that entry exists and is non-null. Otherwise it
     * falls back to the first entry of companyEmails. For example, an empty thirdEmails with two
     * company entries returns the first company entry, and two null lists return null.
     */
    public @Nullable String getPrimaryEmail() {
        if (thirdEmails != null) {
            var email = (String) CollectionsKt.firstOrNull(thirdEmails);
            if (email != null) return email;
        }
        if (companyEmails != null) {
            // firstOrNull returns null for an empty list, so an empty companyEmails also yields
            // null.
            return (String) CollectionsKt.firstOrNull(companyEmails);
        } else {
            return null;
        }
    }

    public @Nullable List<String> getCompanyEmails() {
        return companyEmails;
    }

    public @Nullable List<DocumentType> getDocumentTypeList() {
        return documentTypeList;
    }

    /**
     * Component numbering follows constructor order, so component2 is code, component3 is name and
     * component7 returns the private position.
     */
    public final @NotNull String component1() {
        return id;
    }

    public final @NotNull String component2() {
        return code;
    }

    public final @NotNull String component3() {
        return name;
    }

    public final boolean component4() {
        return isActive;
    }

    public final @Nullable String component5() {
        return keyName;
    }

    public final @Nullable String component6() {
        return icon;
    }

    public final @Nullable Coordinate component7() {
        return position;
    }

    public final @Nullable String component8() {
        return color;
    }

    public final @Nullable String component9() {
        return mobileDefaultLocale;
    }

    public final @Nullable List<OriginDevice> component10() {
        return originDevices;
    }

    public final @Nullable String component11() {
        return serverUrl;
    }

    public final boolean component12() {
        return isNeedUserRegistrationToSendRequest;
    }

    public final @Nullable List<UserInfo> component13() {
        return userInfoList;
    }

    public final @Nullable List<DocumentType> component14() {
        return documentTypeList;
    }

    public final @Nullable List<String> component15() {
        return companyEmails;
    }

    public final @Nullable List<String> component16() {
        return thirdEmails;
    }

    public final boolean component17() {
        return smsNotificationEnabled;
    }

    public final @NotNull List<String> component18() {
        return originCreate;
    }

    /**
     * Calls the full constructor directly, so no defaults apply and nullable arguments are stored
     * as given.
     */
    public final @NotNull Jurisdiction copy(@NotNull final String id,
                                            @NotNull final String code,
                                            @NotNull final String name,
                                            final boolean isActive,
                                            @Nullable final String keyName,
                                            @Nullable final String icon,
                                            @Nullable final Coordinate coordinate,
                                            @Nullable final String color,
                                            @Nullable final String defaultLocale,
                                            @Nullable final List<OriginDevice> originDevices,
                                            @Nullable final String serverUrl,
                                            final boolean isUserMustBeRegistered,
                                            @Nullable final List<UserInfo> userInfoList,
                                            @Nullable final List<? extends DocumentType> availableRequest,
                                            @Nullable final List<String> companyEmails,
                                            @Nullable final List<String> thirdPartyEmails,
                                            final boolean smsNotificationEnabled,
                                            @NotNull final List<String> originCreate) {
        return new Jurisdiction(id, code, name, isActive, keyName, icon, coordinate, color, defaultLocale,
                originDevices, serverUrl, isUserMustBeRegistered, userInfoList, availableRequest, companyEmails,
                thirdPartyEmails, smsNotificationEnabled, originCreate);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares only id and code, matching hashCode below; name, flags, lists and position are
        // ignored.
        var id = this.id;
        if (this == other) return true;
        if (other == null || !(other instanceof Jurisdiction)) return false;
        var otherJurisdiction = (Jurisdiction) other;
        return Intrinsics.areEqual(id, otherJurisdiction.id) && Intrinsics.areEqual(this.code, otherJurisdiction.code);
    }

    @Override
    public int hashCode() {
        // Uses only id and code, matching equals. A null in either, despite @NotNull, throws
        // NullPointerException here.
        return this.id.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public @NotNull String toString() {
        var _tmp0_id = id;
        var _tmp1_code = code;
        var _tmp2_name = name;
        var _tmp3_isActive = isActive;
        var _tmp5_icon = icon;
        var _tmp6_position = position;
        var _tmp7_color = color;
        var _tmp8_mobileDefaultLocale = mobileDefaultLocale;
        var _tmp9_originDevices = originDevices;
        var _tmp10_serverUrl = serverUrl;
        var _tmp11_isNeedUserRegistrationToSendRequest = isNeedUserRegistrationToSendRequest;
        var _tmp12_userInfoList = userInfoList;
        var _tmp13_documentTypeList = documentTypeList;
        var _tmp14_companyEmails = companyEmails;
        var _tmp15_thirdEmails = thirdEmails;
        var _tmp16_smsNotificationEnabled = smsNotificationEnabled;
        var _tmp17_originCreate = originCreate;
        // Prints every field, including the private position, and the lists through their own
        // toString. Two instances that are equal can therefore print differently.
        return "Jurisdiction(id=" + _tmp0_id + ", code=" + _tmp1_code
                + ", name=" + _tmp2_name + ", isActive=" + _tmp3_isActive
                + ", keyName=" + keyName + ", icon=" + _tmp5_icon
                + ", position=" + _tmp6_position + ", color=" + _tmp7_color
                + ", mobileDefaultLocale=" + _tmp8_mobileDefaultLocale + ", originDevices="
                + _tmp9_originDevices + ", serverUrl=" + _tmp10_serverUrl + ", isNeedUserRegistrationToSendRequest=" + _tmp11_isNeedUserRegistrationToSendRequest + ", userInfoList=" + _tmp12_userInfoList + ", documentTypeList="
                + _tmp13_documentTypeList + ", companyEmails=" + _tmp14_companyEmails + ", thirdEmails="
                + _tmp15_thirdEmails + ", smsNotificationEnabled=" + _tmp16_smsNotificationEnabled + ", originCreate="
                + _tmp17_originCreate + ")";
    }
}
