/*
 * An immutable record of one analytics event. It holds eleven required strings that describe the
 * event, the user, the app and the device, plus six nullable extras: event values, elapsed time,
 * error description, error code, a Request and an id. Both the constructor and copy reject null in
 * the required strings and then store each argument as given. copy$default uses a bit mask to
 * choose, field by field, between the source instance and a supplied argument, then goes through
 * copy. equals, hashCode and toString all cover the same seventeen fields in constructor order.
 */
package analytics.data;

import androidx.compose.runtime.internal.StabilityInferred;

import app.multipart.Request;

import hashing.HashCombiner;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * The constructor's parameter order is the canonical field order. The componentN numbers, copy,
 * the copy$default mask bits, toString, equals and hashCode all follow it, so adding or reordering
 * a field means changing every one of them together.
 */
@StabilityInferred(parameters = 0)
public final class AnalyticsData {
    public final String createdAt;
    public final String deviceBrand;
    public final String deviceId;
    public final String deviceModel;
    public final Long elapsedTime;
    public final String osVersion;
    public final String username;
    public static final int $stable = 8;
    public final String appVersion;
    public final Integer errorCode;
    public final String jurisdictionCode;
    public final String userId;
    public final String eventId;
    public final Integer id;
    public final String errorDescription;
    /**
     * The constructor stores the caller's map reference without copying it. Later changes made to
     * that map through other references therefore show up here and change the results of equals
     * and hashCode.
     */
    public final Map<String, String> eventValues;
    public final String packageName;
    /**
     * This field takes part in equals, hashCode and toString only through Request's own
     * implementations of those methods.
     */
    public final Request httpRequestConfig;

    public AnalyticsData(@NotNull String createdAt, @NotNull String username, @NotNull String userId, @NotNull String eventId, @NotNull String appVersion, @NotNull String packageName, @NotNull String deviceId, @NotNull String deviceBrand, @NotNull String deviceModel, @NotNull String osVersion, @NotNull String jurisdictionCode, @Nullable Map<String, String> eventValues, @Nullable Long elapsedTime, @Nullable String errorDescription, @Nullable Integer errorCode, @Nullable Request httpRequestConfig, @Nullable Integer id) {
        // Only the eleven String parameters are checked. A failing check throws before any field
        // is assigned, and the message carries the parameter's name. The six nullable parameters
        // are stored without any check.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceBrand, "deviceBrand");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        this.createdAt = createdAt;
        this.username = username;
        this.userId = userId;
        this.eventId = eventId;
        this.appVersion = appVersion;
        this.packageName = packageName;
        this.deviceId = deviceId;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.jurisdictionCode = jurisdictionCode;
        // Assignments run in parameter order. Because every field is final, the values are fixed
        // once the constructor returns.
        this.eventValues = eventValues;
        this.elapsedTime = elapsedTime;
        this.errorDescription = errorDescription;
        this.errorCode = errorCode;
        this.httpRequestConfig = httpRequestConfig;
        this.id = id;
    }

    /**
     * In this default-argument bridge only bit 16 of the mask (value 65536) is examined. Every
     * other argument passes through as given whatever bits are set, and the marker argument is not
     * read.
     */
    public /* synthetic */ AnalyticsData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Map map, Long l12, String str12, Integer num, Request request, Integer num2, int i8, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 65536 with num2 = 5 gives id null, while mask 0 with num2 = 5 gives id
        // 5.
        this(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, map, l12, str12, num, request, (65536 & i8) != 0 ? null : num2);
    }

    // Each set bit of the mask keeps the corresponding field of the given instance.
    public static /* synthetic */ AnalyticsData copy$default(AnalyticsData analyticsData, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Map map, Long l12, String str12, Integer num, Request request, Integer num2, int i8, Object obj) {
        String str13;
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        String str19;
        String str20;
        String str21;
        String str22;
        String str23;
        Map map2;
        Long l13;
        Integer num3;
        Request request2;
        Integer num4;
        // Bit n of the mask matches constructor parameter n, counting from 0: 1 is createdAt, 2
        // username, 4 userId, and so on up to 1024 jurisdictionCode, 2048 eventValues, 4096
        // elapsedTime, 8192 errorDescription, 16384 errorCode, 32768 httpRequestConfig and 65536
        // id. For example, mask 65537 (65536 | 1) keeps this instance's createdAt and id and takes
        // the other fifteen values from the arguments.
        String str25 = (i8 & 1) != 0 ? analyticsData.createdAt : str;
        String str26 = (i8 & 2) != 0 ? analyticsData.username : str2;
        String str27 = (i8 & 4) != 0 ? analyticsData.userId : str3;
        String str28 = (i8 & 8) != 0 ? analyticsData.eventId : str4;
        String str29 = (i8 & 16) != 0 ? analyticsData.appVersion : str5;
        String str30 = (i8 & 32) != 0 ? analyticsData.packageName : str6;
        String str31 = (i8 & 64) != 0 ? analyticsData.deviceId : str7;
        String str32 = (i8 & 128) != 0 ? analyticsData.deviceBrand : str8;
        String str33 = (i8 & 256) != 0 ? analyticsData.deviceModel : str9;
        String str34 = (i8 & 512) != 0 ? analyticsData.osVersion : str10;
        String str35 = (i8 & 1024) != 0 ? analyticsData.jurisdictionCode : str11;
        // Both branches assign the same eleven string locals, and only map2 differs. The strings
        // chosen above therefore pass through unchanged either way.
        if ((i8 & 2048) != 0) {
            str13 = str35;
            str14 = str25;
            str15 = str26;
            str16 = str27;
            str17 = str28;
            str18 = str29;
            str19 = str30;
            str20 = str31;
            str21 = str32;
            str22 = str33;
            str23 = str34;
            map2 = analyticsData.eventValues;
        } else {
            str13 = str35;
            str14 = str25;
            str15 = str26;
            str16 = str27;
            str17 = str28;
            str18 = str29;
            str19 = str30;
            str20 = str31;
            str21 = str32;
            str22 = str33;
            str23 = str34;
            map2 = map;
        }
        // For example, mask 4096 with l12 = 250 keeps the instance's elapsedTime, while mask 0
        // yields 250.
        if ((i8 & 4096) != 0) {
            l13 = analyticsData.elapsedTime;
        } else {
            l13 = l12;
        }
        String str36 = (i8 & 8192) != 0 ? analyticsData.errorDescription : str12;
        Integer num5 = (i8 & 16384) != 0 ? analyticsData.errorCode : num;
        Request request3 = (i8 & 32768) != 0 ? analyticsData.httpRequestConfig : request;
        // As with the map, only the id choice depends on the branch. request2 and num3 get the
        // same values in both arms.
        if ((i8 & 65536) != 0) {
            request2 = request3;
            num3 = num5;
            num4 = analyticsData.id;
        } else {
            num3 = num5;
            request2 = request3;
            num4 = num2;
        }
        // Routing through copy rather than the constructor applies the not-null checks again. A
        // required string whose bit is clear and whose argument is null therefore still throws
        // here.
        return analyticsData.copy(str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str13, map2, l13, str36, num3, request2, num4);
    }

    /**
     * Each alias getter returns the field's reference directly. The alias getters and the matching
     * componentN methods hand out the same object.
     */
    @Nullable
    public final String getErrorDescriptionAlias() {
        return this.errorDescription;
    }

    @NotNull
    public final String getEventIdAlias() {
        return this.eventId;
    }

    @Nullable
    public final Map<String, String> getEventValuesAlias() {
        return this.eventValues;
    }

    @Nullable
    public final Request getHttpRequestConfigAlias() {
        return this.httpRequestConfig;
    }

    @Nullable
    public final Integer getIdAlias() {
        return this.id;
    }

    @NotNull
    public final String getJurisdictionCode() {
        // Reading through a local does not change the value. The result is identical to
        // component11.
        String str = this.jurisdictionCode;
        return str;
    }

    @NotNull
    public final String getOsVersion() {
        String str = this.osVersion;
        return str;
    }

    @NotNull
    public final String getPackageNameAlias() {
        return this.packageName;
    }

    @NotNull
    public final String getUserIdAlias() {
        return this.userId;
    }

    @NotNull
    public final String getUsernameAlias() {
        return this.username;
    }

    /**
     * componentN returns the field at 1-based constructor position N, from component1 (createdAt)
     * to component17 (id). Positional destructuring relies on this numbering, so it must stay
     * aligned with the constructor order.
     */
    @Nullable
    public final Integer component17() {
        return this.id;
    }

    @NotNull
    public final String component1() {
        return this.createdAt;
    }

    @NotNull
    public final String component11() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String component10() {
        return this.osVersion;
    }

    @NotNull
    public final String component9() {
        return this.deviceModel;
    }

    @NotNull
    public final String component4() {
        return this.eventId;
    }

    @NotNull
    public final String component5() {
        return this.appVersion;
    }

    @NotNull
    public final String component8() {
        return this.deviceBrand;
    }

    @NotNull
    public final String component6() {
        return this.packageName;
    }

    @NotNull
    public final String component2() {
        return this.username;
    }

    @Nullable
    public final Map<String, String> component12() {
        return this.eventValues;
    }

    @Nullable
    public final Long component13() {
        return this.elapsedTime;
    }

    @NotNull
    public final String component3() {
        return this.userId;
    }

    @Nullable
    public final String component14() {
        return this.errorDescription;
    }

    @Nullable
    public final Integer component15() {
        return this.errorCode;
    }

    @Nullable
    public final Request component16() {
        return this.httpRequestConfig;
    }

    @NotNull
    public final String component7() {
        return this.deviceId;
    }

    /**
     * Builds a new instance from all seventeen arguments and takes nothing from this one. To
     * change only some fields, copy$default fills the rest from the existing instance.
     */
    @NotNull
    public final AnalyticsData copy(@NotNull String createdAt, @NotNull String username, @NotNull String userId, @NotNull String eventId, @NotNull String appVersion, @NotNull String packageName, @NotNull String deviceId, @NotNull String deviceBrand, @NotNull String deviceModel, @NotNull String osVersion, @NotNull String jurisdictionCode, @Nullable Map<String, String> eventValues, @Nullable Long elapsedTime, @Nullable String errorDescription, @Nullable Integer errorCode, @Nullable Request httpRequestConfig, @Nullable Integer id) {
        // These checks repeat the constructor's, so a null required argument fails here, reporting
        // the same parameter name, before the new object is created.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceBrand, "deviceBrand");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        return new AnalyticsData(createdAt, username, userId, eventId, appVersion, packageName, deviceId, deviceBrand, deviceModel, osVersion, jurisdictionCode, eventValues, elapsedTime, errorDescription, errorCode, httpRequestConfig, id);
    }

    @NotNull
    public final String getAppVersionAlias() {
        return this.appVersion;
    }

    @Override
    @NotNull
    public String toString() {
        // Every field is printed, including username, userId and deviceId, so the resulting text
        // carries user and device identifiers wherever it ends up. Null fields appear as the text
        // null, because StringBuilder.append(Object) writes null that way.
        StringBuilder sbA = new StringBuilder("AnalyticsData(createdAt=").append(this.createdAt).append(", username=").append(this.username).append(", userId=");
        sbA.append(this.userId).append(", eventId=").append(this.eventId).append(", appVersion=");
        sbA.append(this.appVersion).append(", packageName=").append(this.packageName).append(", deviceId=");
        sbA.append(this.deviceId).append(", deviceBrand=").append(this.deviceBrand).append(", deviceModel=");
        sbA.append(this.deviceModel).append(", osVersion=").append(this.osVersion).append(", jurisdictionCode=");
        sbA.append(this.jurisdictionCode);
        sbA.append(", eventValues=");
        // The map is printed through its own toString, so the entry order follows whichever map
        // implementation the caller supplied.
        sbA.append(this.eventValues);
        sbA.append(", elapsedTime=");
        sbA.append(this.elapsedTime);
        sbA.append(", errorDescription=");
        sbA.append(this.errorDescription);
        sbA.append(", errorCode=");
        sbA.append(this.errorCode);
        sbA.append(", httpRequestConfig=");
        sbA.append(this.httpRequestConfig);
        sbA.append(", id=");
        sbA.append(this.id);
        sbA.append(")");
        return sbA.toString();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // After the identity shortcut, the instanceof test also returns false for a null argument.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsData)) {
            return false;
        }
        AnalyticsData analyticsData = (AnalyticsData) obj;
        // Fields are compared in constructor order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.createdAt, analyticsData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, analyticsData.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, analyticsData.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, analyticsData.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, analyticsData.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, analyticsData.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, analyticsData.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceBrand, analyticsData.deviceBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, analyticsData.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, analyticsData.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionCode, analyticsData.jurisdictionCode)) {
            return false;
        }
        // Map equality goes by entries, so two events whose maps are distinct instances with equal
        // contents compare as equal.
        if (!Intrinsics.areEqual(this.eventValues, analyticsData.eventValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elapsedTime, analyticsData.elapsedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, analyticsData.errorDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, analyticsData.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpRequestConfig, analyticsData.httpRequestConfig)) {
            return false;
        }
        // id takes part in equality, so two events that match in every other field but carry
        // different ids are not equal.
        return Intrinsics.areEqual(this.id, analyticsData.id);
    }

    @NotNull
    public final String getCreatedAtAlias() {
        return this.createdAt;
    }

    @NotNull
    public final String getDeviceBrandAlias() {
        return this.deviceBrand;
    }

    @NotNull
    public final String getDeviceIdAlias() {
        return this.deviceId;
    }

    @NotNull
    public final String getDeviceModelAlias() {
        return this.deviceModel;
    }

    @Nullable
    public final Long getElapsedTimeAlias() {
        return this.elapsedTime;
    }

    @Nullable
    public final Integer getErrorCodeAlias() {
        return this.errorCode;
    }

    /**
     * 31-multiplier chain that starts at createdAt.hashCode() * 31 and folds each later required
     * string through HashCombiner.combine. Every step is multiplied by 31 except the last,
     * matching equals field for field. Int overflow wraps silently, which only changes the hash
     * value.
     */
    @Override
    public int hashCode() {
        int iA = HashCombiner.combine(this.jurisdictionCode, HashCombiner.combine(this.osVersion, HashCombiner.combine(this.deviceModel, HashCombiner.combine(this.deviceBrand, HashCombiner.combine(this.deviceId, HashCombiner.combine(this.packageName, HashCombiner.combine(this.appVersion, HashCombiner.combine(this.eventId, HashCombiner.combine(this.userId, HashCombiner.combine(this.username, this.createdAt.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Each nullable field adds its hash, or 0 when it is null, to the running total before the
        // multiplication by 31. For example, with all six nullable fields null the result is iA *
        // 31^5, wrapped to int.
        Map<String, String> map = this.eventValues;
        int iHashCode = (iA + (map == null ? 0 : map.hashCode())) * 31;
        Long l12 = this.elapsedTime;
        int iHashCode2 = (iHashCode + (l12 == null ? 0 : l12.hashCode())) * 31;
        String str = this.errorDescription;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorCode;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Request request = this.httpRequestConfig;
        int iHashCode5 = (iHashCode4 + (request == null ? 0 : request.hashCode())) * 31;
        Integer num2 = this.id;
        // id is the final term and is not multiplied. With every other field equal, ids 1 and 2
        // therefore give hashes exactly 1 apart, and a null id hashes the same as id 0.
        return iHashCode5 + (num2 != null ? num2.hashCode() : 0);
    }
}
