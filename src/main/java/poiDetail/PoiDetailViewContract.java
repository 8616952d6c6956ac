/*
 * Describes one point-of-interest detail screen as data: a route object that names its navigation
 * arguments, a set of events the screen can raise, and an immutable state snapshot. Control enters
 * through Load, which pulls the poi id, jurisdiction code and app element id out of a
 * SavedValueProvider using the same key strings that PoiDetailRoute declares. The other events
 * carry the values needed for one user action, such as calling, sharing, favoriting, navigating,
 * opening channels, picking a URL, viewing in AR or forwarding a UiEffect. State takes ten inputs
 * and builds three derived lists in its constructor, so every copy recomputes them from the poi
 * and its extra data.
 */
package poiDetail;

import strings.StringConcat;
import hashing.HashCombiner;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionDataKt;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.FlagFormatter;

import app.model.HomeElementConfig;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


/**
 * Serves only as a namespace: it declares no methods of its own and holds the nested route, Event
 * and State types that together describe this screen.
 */
public interface PoiDetailViewContract extends app.viewmodel2.UiContract {

    /**
     * Stateless holder of the route name and argument keys; the shared INSTANCE is enough, since
     * no instance carries any data.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public final static class PoiDetailRoute implements app.navigation.DialogKeyProvider {

        /**
         * These key strings must match the literals that Load passes to SavedValueProvider.get;
         * Load does not reference the constants, so renaming a key here also needs the matching
         * literal in Load changed.
         */
        @org.jetbrains.annotations.NotNull()
        public static final String ARG_APP_ELEMENT_ID = "appElementId";

        /**
         * Load reads this key into its non-null id and turns a missing value into an empty string.
         */
        @org.jetbrains.annotations.NotNull()
        public static final String ARG_ID = "id";

        /**
         * Load reads this key into a nullable jurisdictionCode and leaves it null when it is
         * absent.
         */
        @org.jetbrains.annotations.NotNull()
        public static final String ARG_JURISDICTION_CODE = "jurisdiction_code";

        @org.jetbrains.annotations.NotNull()
        public static final String ARG_FAVORITE_STATUS = "favorite_status";

        /**
         * Also returned by getKey, so the route name and the dialog key are the same string.
         */
        @org.jetbrains.annotations.NotNull()
        public static final String ROUTE = "poi_detail_view";

        /**
         * Built through the int constructor, which ignores its argument, so it is
         * indistinguishable from a no-arg instance.
         */
        @org.jetbrains.annotations.NotNull()
        public static final poiDetail.PoiDetailViewContract.PoiDetailRoute INSTANCE = new poiDetail.PoiDetailViewContract.PoiDetailRoute(0);
        public static final int $stable = 0;

        public PoiDetailRoute() {
            super();
        }

        /**
         * The int argument is never read; this builds the same empty route as the no-arg
         * constructor.
         */
        public PoiDetailRoute(int i) {
            super();
        }

        /**
         * Each instance returns ROUTE, so every PoiDetailRoute yields the same key,
         * "poi_detail_view".
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String getKey() {
            return ROUTE;
        }
    }

    /**
     * Marker type for the screen's events; all twelve nested classes below implement it, and each
     * carries only the data for one action.
     */
    public interface Event extends app.viewmodel2.UiEvent {

        /**
         * Carries no data, so the shared INSTANCE can be reused in place of new instances.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public final static class Back implements poiDetail.PoiDetailViewContract.Event {

            public static final int $stable = 0;

            @org.jetbrains.annotations.NotNull()
            public static final poiDetail.PoiDetailViewContract.Event.Back INSTANCE = new poiDetail.PoiDetailViewContract.Event.Back(0);

            public Back() {
                super();
            }

            /**
             * The int argument is ignored; the result equals INSTANCE under the equals below.
             */
            public Back(int i) {
                super();
            }

            /**
             * Any Back equals any other Back, because the type check is the only test; a fresh
             * instance and INSTANCE compare equal.
             */
            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.Back)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // A fixed constant, so every Back hashes alike, which keeps hashCode consistent
                // with an equals that accepts any Back.
                return -1153937443;
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                return "Back";
            }
        }

        /**
         * Reads its navigation arguments once, in the constructor, and keeps the provider itself
         * as the only field that equality, hashing and copying look at.
         */
        @kotlin.jvm.internal.SourceDebugExtension(value = {"SMAP\nPoiDetailViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiDetailViewContract.kt\ncom/zenvemex/pois/ui/screens/poiDetail/PoiDetailViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/zenvemex/core/ui/navigation/NavArgumentsKt\n*L\n1#1,109:1\n16#2:110\n15#2:111\n15#2:112\n15#2:113\n*S KotlinDebug\n*F\n+ 1 PoiDetailViewContract.kt\ncom/zenvemex/pois/ui/screens/poiDetail/PoiDetailViewContract$Event$Load\n*L\n37#1:110\n37#1:111\n38#1:112\n39#1:113\n*E\n"})
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
        public static final class Load implements poiDetail.PoiDetailViewContract.Event {

            // The provider the three strings below were read from; copy passes it, or a
            // replacement, to a new Load so those strings are read again.
            @org.jetbrains.annotations.NotNull()
            public final app.navigation.SavedValueProvider params;
            // Never null: when the provider has no id value it holds the empty string instead.
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String id;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String jurisdictionCode;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String appElementId;
            public static final int $stable = 8;

            public Load(@org.jetbrains.annotations.NotNull()
            app.navigation.SavedValueProvider params) {
                super();
                this.params = params;
                // A missing id falls back to an empty string
                Object value = params.get("id", Reflection.getOrCreateKotlinClass(String.class));
                // Null is replaced before the cast, so the cast only meets a real value; a value
                // of another type than String would throw ClassCastException here.
                this.id = (String) (value == null ? "" : value);
                // Unlike id, a missing jurisdiction code or app element id stays null, and the
                // same cast rule applies to both lookups.
                this.jurisdictionCode = (String) params.get("jurisdiction_code", Reflection.getOrCreateKotlinClass(String.class));
                this.appElementId = (String) params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            // Bit 0 of mask set keeps load's own params, clear takes the given params; marker is
            // not read. The result goes through copy, so the strings are read again from whichever
            // provider is chosen.
            public static poiDetail.PoiDetailViewContract.Event.Load copy$default(poiDetail.PoiDetailViewContract.Event.Load load,
                    app.navigation.SavedValueProvider params, int mask, java.lang.Object marker) {
                return load.copy((mask & 1) != 0 ? load.params : params);
            }

            @org.jetbrains.annotations.NotNull()
            public final app.navigation.SavedValueProvider getParams() {
                return params;
            }

            // Second accessor for the same params field; it returns the identical reference as
            // getParams.
            @org.jetbrains.annotations.NotNull()
            public final app.navigation.SavedValueProvider getParamsValue() {
                return params;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.Load copy(@org.jetbrains.annotations.NotNull()
            app.navigation.SavedValueProvider params) {
                // Builds a new Load rather than copying fields, so id, jurisdictionCode and
                // appElementId are re-extracted from the given provider.
                return new poiDetail.PoiDetailViewContract.Event.Load(params);
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getId() {
                return id;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdictionCode() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getAppElementId() {
                return appElementId;
            }

            // Two Loads are equal when their params are equal under Intrinsics.areEqual; the three
            // extracted strings are not compared.
            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.Load)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.Load other = (poiDetail.PoiDetailViewContract.Event.Load) o;
                if (!Intrinsics.areEqual(params, other.params)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // Matches equals by hashing params alone.
                return params.hashCode();
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                // The text is put together by StringConcat.concat from the prefix, params and a
                // closing parenthesis; the extracted strings are not printed.
                return StringConcat.concat("Load(params=", params, ")");
            }
        }

        /**
         * Carries the phone number to dial as plain text; it is not checked or formatted here.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class OnCall implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String phoneNumber;
            public static final int $stable = 0;

            public OnCall(@org.jetbrains.annotations.NotNull()
            java.lang.String phoneNumber) {
                super();
                this.phoneNumber = phoneNumber;
            }

            /**
             * Bit 0 of mask set keeps onCall's number, clear takes the given one; marker is not
             * read.
             */
            public static poiDetail.PoiDetailViewContract.Event.OnCall copy$default(poiDetail.PoiDetailViewContract.Event.OnCall onCall,
                    java.lang.String phoneNumber, int mask, java.lang.Object marker) {
                return onCall.copy((mask & 1) != 0 ? onCall.phoneNumber : phoneNumber);
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Second accessor for phoneNumber, returning the same field as getPhoneNumber.
             */
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getPhone() {
                return phoneNumber;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnCall copy(@org.jetbrains.annotations.NotNull()
            java.lang.String phoneNumber) {
                return new poiDetail.PoiDetailViewContract.Event.OnCall(phoneNumber);
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnCall)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnCall other = (poiDetail.PoiDetailViewContract.Event.OnCall) o;
                // Intrinsics.areEqual compares the numbers with String.equals, so formatting
                // differences such as spaces make two events unequal.
                if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // Just the string hash; for example a number of "1" hashes to 49.
                return phoneNumber.hashCode();
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                return "OnCall(phoneNumber=" + phoneNumber + ")";
            }
        }

        /**
         * Both the poi and its extra data may be null, so handlers have to cope with either one
         * being missing.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
        public static final class OnChannelsClick implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.Nullable()
            public final map.layer.IndoorPoi poi;
            @org.jetbrains.annotations.Nullable()
            public final map.layer.PoiExtraData poiExtraData;
            public static final int $stable = 8;

            public OnChannelsClick(@org.jetbrains.annotations.Nullable()
            map.layer.IndoorPoi poi, @org.jetbrains.annotations.Nullable()
            map.layer.PoiExtraData poiExtraData) {
                super();
                this.poi = poi;
                this.poiExtraData = poiExtraData;
            }

            /**
             * Bit 0 governs poi and bit 1 governs poiExtraData; a set bit keeps the current value.
             * For example mask 2 keeps onChannelsClick's extra data and takes the given poi. It
             * builds the event directly instead of going through copy, with the same result.
             */
            public static poiDetail.PoiDetailViewContract.Event.OnChannelsClick copy$default(poiDetail.PoiDetailViewContract.Event.OnChannelsClick onChannelsClick,
                    map.layer.IndoorPoi poi, map.layer.PoiExtraData poiExtraData, int mask, java.lang.Object marker) {
                map.layer.IndoorPoi newPoi = (mask & 1) != 0 ? onChannelsClick.poi : poi;
                map.layer.PoiExtraData newExtraData = (mask & 2) != 0 ? onChannelsClick.poiExtraData : poiExtraData;
                return new poiDetail.PoiDetailViewContract.Event.OnChannelsClick(newPoi, newExtraData);
            }

            /**
             * getPoiItem and getPoi return the same poi field, and getExtraData matches
             * getPoiExtraData.
             */
            @org.jetbrains.annotations.Nullable()
            public final map.layer.IndoorPoi getPoiItem() {
                return poi;
            }

            @org.jetbrains.annotations.Nullable()
            public final map.layer.PoiExtraData getExtraData() {
                return poiExtraData;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnChannelsClick copy(@org.jetbrains.annotations.Nullable()
            map.layer.IndoorPoi poi, @org.jetbrains.annotations.Nullable()
            map.layer.PoiExtraData poiExtraData) {
                return new poiDetail.PoiDetailViewContract.Event.OnChannelsClick(poi, poiExtraData);
            }

            @org.jetbrains.annotations.Nullable()
            public final map.layer.IndoorPoi getPoi() {
                return poi;
            }

            @org.jetbrains.annotations.Nullable()
            public final map.layer.PoiExtraData getPoiExtraData() {
                return poiExtraData;
            }

            /**
             * Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
             */
            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnChannelsClick)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnChannelsClick other = (poiDetail.PoiDetailViewContract.Event.OnChannelsClick) o;
                if (!Intrinsics.areEqual(poi, other.poi)) {
                    return false;
                }
                if (!Intrinsics.areEqual(poiExtraData, other.poiExtraData)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // The poi contributes its id's hash rather than its own hashCode; a null poi or
                // null extra data counts as 0, so an event with both null hashes to 0.
                map.layer.IndoorPoi currentPoi = poi;
                int i = (currentPoi == null ? 0 : currentPoi.id.hashCode()) * 31;
                map.layer.PoiExtraData extraData = poiExtraData;
                return i + (extraData != null ? extraData.hashCode() : 0);
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                map.layer.IndoorPoi currentPoi = poi;
                map.layer.PoiExtraData extraData = poiExtraData;
                // Fields are read into locals first, and null values print as "null".
                return "OnChannelsClick(poi=" + currentPoi + ", poiExtraData=" + extraData + ")";
            }
        }

        /**
         * Carries a map position with an optional floor plus the jurisdiction, group and app
         * element context for creating a request there.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class OnCreateRequest implements poiDetail.PoiDetailViewContract.Event {

            /**
             * Plain doubles, so they cannot be null; equals and hashCode treat them through
             * Double.compare and Double.hashCode.
             */
            public final double lat;
            public final double lng;

            /**
             * Boxed Integer so that "no floor" can be expressed as null.
             */
            @org.jetbrains.annotations.Nullable()
            public final java.lang.Integer floorLevel;

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String jurisdictionCode;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String jurisdictionElementId;
            /**
             * The only non-null reference field; equals compares it by reference.
             */
            @org.jetbrains.annotations.NotNull()
            public final app.model.GroupType groupType;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String appElementId;
            public static final int $stable = 0;

            public OnCreateRequest(double lat, double lng, @org.jetbrains.annotations.Nullable()
            java.lang.Integer floorLevel, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionCode, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionElementId, @org.jetbrains.annotations.NotNull()
            app.model.GroupType groupType, @org.jetbrains.annotations.Nullable()
            java.lang.String appElementId) {
                super();
                this.lat = lat;
                this.lng = lng;
                this.floorLevel = floorLevel;
                this.jurisdictionCode = jurisdictionCode;
                this.jurisdictionElementId = jurisdictionElementId;
                this.groupType = groupType;
                this.appElementId = appElementId;
            }

            public static poiDetail.PoiDetailViewContract.Event.OnCreateRequest copy$default(poiDetail.PoiDetailViewContract.Event.OnCreateRequest request,
                    double lat, double lng, java.lang.Integer floorLevel, java.lang.String jurisdictionCode,
                    java.lang.String jurisdictionElementId, app.model.GroupType groupType, java.lang.String appElementId,
                    int mask, java.lang.Object marker) {
                // Seven mask bits, one per parameter in declaration order: 0x01 lat through 0x40
                // appElementId. A set bit keeps request's value; for example mask 0x7E keeps
                // everything except lat, which is taken from the argument.
                return request.copy((mask & 1) != 0 ? request.lat : lat, (mask & 2) != 0 ? request.lng : lng,
                        (mask & 4) != 0 ? request.floorLevel : floorLevel,
                        (mask & 8) != 0 ? request.jurisdictionCode : jurisdictionCode,
                        (mask & 0x10) != 0 ? request.jurisdictionElementId : jurisdictionElementId,
                        (mask & 0x20) != 0 ? request.groupType : groupType,
                        (mask & 0x40) != 0 ? request.appElementId : appElementId);
            }

            public final double getLat() {
                return lat;
            }

            public final double getLng() {
                return lng;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.Integer getFloorLevel() {
                return floorLevel;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdictionCode() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdictionElementId() {
                return jurisdictionElementId;
            }

            @org.jetbrains.annotations.NotNull()
            public final app.model.GroupType getGroupType() {
                return groupType;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getAppElementId() {
                return appElementId;
            }

            /**
             * getLatitude, getLongitude, getFloor, getJurisdiction, getElementId, getGroup and
             * getAppElement repeat the getters above under other names; getElementId returns
             * jurisdictionElementId.
             */
            public final double getLatitude() {
                return lat;
            }

            public final double getLongitude() {
                return lng;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.Integer getFloor() {
                return floorLevel;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdiction() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getElementId() {
                return jurisdictionElementId;
            }

            @org.jetbrains.annotations.NotNull()
            public final app.model.GroupType getGroup() {
                return groupType;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getAppElement() {
                return appElementId;
            }

            /**
             * Builds a new event from all seven values; nothing is shared with the receiver except
             * the references passed in.
             */
            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnCreateRequest copy(double lat, double lng,
                    @org.jetbrains.annotations.Nullable() java.lang.Integer floorLevel,
                    @org.jetbrains.annotations.Nullable() java.lang.String jurisdictionCode,
                    @org.jetbrains.annotations.Nullable() java.lang.String jurisdictionElementId,
                    @org.jetbrains.annotations.NotNull() app.model.GroupType groupType,
                    @org.jetbrains.annotations.Nullable() java.lang.String appElementId) {
                return new poiDetail.PoiDetailViewContract.Event.OnCreateRequest(lat, lng, floorLevel, jurisdictionCode,
                        jurisdictionElementId, groupType, appElementId);
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnCreateRequest)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnCreateRequest other = (poiDetail.PoiDetailViewContract.Event.OnCreateRequest) o;
                // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                // -0.0, which agrees with Double.hashCode.
                if (Double.compare(lat, other.lat) != 0) {
                    return false;
                }
                if (Double.compare(lng, other.lng) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(floorLevel, other.floorLevel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(jurisdictionCode, other.jurisdictionCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(jurisdictionElementId, other.jurisdictionElementId)) {
                    return false;
                }
                // groupType is compared by reference with !=, not with equals.
                if (groupType != other.groupType) {
                    return false;
                }
                if (!Intrinsics.areEqual(appElementId, other.appElementId)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // Each field is added to the running value and multiplied by 31, and a null counts
                // as 0. Integer.hashCode is the value itself, so a floor of 2 adds 2 at its step;
                // lat is the only field that is multiplied five more times after its own step.
                int i = Double.hashCode(lat) * 31;
                int i1 = (Double.hashCode(lng) + i) * 31;
                int i2 = (i1 + (floorLevel == null ? 0 : floorLevel.hashCode())) * 31;
                int i3 = (i2 + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
                int i4 = (i3 + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
                int i5 = (groupType.hashCode() + i4) * 31;
                return i5 + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                // Built piece by piece; the two jurisdiction fields are appended through
                // StringConcat.append, and a null prints as "null".
                StringBuilder builder = new StringBuilder("OnCreateRequest(lat=");
                builder.append(lat);
                builder.append(", lng=");
                builder.append(lng);
                builder.append(", floorLevel=");
                builder.append(floorLevel);
                StringConcat.append(builder, ", jurisdictionCode=", jurisdictionCode, ", jurisdictionElementId=", jurisdictionElementId);
                return builder.append(", groupType=").append(groupType).append(", appElementId=").append(appElementId).append(")")
                        .toString();
            }
        }

        /**
         * Requires a poi; unlike OnChannelsClick, the field is declared non-null.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
        public static final class OnFavoriteClick implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final map.layer.IndoorPoi poi;
            public static final int $stable = 8;

            public OnFavoriteClick(@org.jetbrains.annotations.NotNull()
            map.layer.IndoorPoi poi) {
                super();
                this.poi = poi;
            }

            /**
             * Bit 0 of mask set keeps onFavoriteClick's poi, clear takes the given one; marker is
             * not read.
             */
            public static poiDetail.PoiDetailViewContract.Event.OnFavoriteClick copy$default(poiDetail.PoiDetailViewContract.Event.OnFavoriteClick onFavoriteClick,
                    map.layer.IndoorPoi poi, int mask, java.lang.Object marker) {
                return onFavoriteClick.copy((mask & 1) != 0 ? onFavoriteClick.poi : poi);
            }

            /**
             * getPoiItem and getPoi both return the same poi field.
             */
            @org.jetbrains.annotations.NotNull()
            public final map.layer.IndoorPoi getPoiItem() {
                return poi;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnFavoriteClick copy(@org.jetbrains.annotations.NotNull()
            map.layer.IndoorPoi poi) {
                return new poiDetail.PoiDetailViewContract.Event.OnFavoriteClick(poi);
            }

            @org.jetbrains.annotations.NotNull()
            public final map.layer.IndoorPoi getPoi() {
                return poi;
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnFavoriteClick)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnFavoriteClick other = (poiDetail.PoiDetailViewContract.Event.OnFavoriteClick) o;
                // Equality uses the poi's own equals through Intrinsics.areEqual.
                if (!Intrinsics.areEqual(poi, other.poi)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // Hashes the poi's id instead of the whole poi, so events for pois with the same
                // id land in the same hash bucket.
                return poi.id.hashCode();
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                return "OnFavoriteClick(poi=" + poi + ")";
            }
        }

        /**
         * Carries a non-null target poi plus an optional jurisdiction code, colour resource id and
         * app element id for starting navigation to it.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
        public static final class OnNavigateToPoi implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final map.layer.IndoorPoi poi;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String jurisdictionCode;
            /**
             * Boxed so that "no colour" can be expressed as null; it holds a resource id, not a
             * colour value.
             */
            @org.jetbrains.annotations.Nullable()
            public final java.lang.Integer colorResource;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String appElementId;
            public static final int $stable = 8;

            public OnNavigateToPoi(@org.jetbrains.annotations.NotNull()
            map.layer.IndoorPoi poi, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionCode, @org.jetbrains.annotations.Nullable()
            java.lang.Integer colorResource, @org.jetbrains.annotations.Nullable()
            java.lang.String appElementId) {
                super();
                this.poi = poi;
                this.jurisdictionCode = jurisdictionCode;
                this.colorResource = colorResource;
                this.appElementId = appElementId;
            }

            /**
             * Four mask bits: 0x1 poi, 0x2 jurisdictionCode, 0x4 colorResource, 0x8 appElementId.
             * A set bit keeps onNavigateToPoi's value; mask 0xF returns an equal copy.
             */
            public static poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi copy$default(poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi onNavigateToPoi,
                    map.layer.IndoorPoi poi, java.lang.String jurisdictionCode, java.lang.Integer colorResource,
                    java.lang.String appElementId, int mask, java.lang.Object marker) {
                return onNavigateToPoi.copy((mask & 1) != 0 ? onNavigateToPoi.poi : poi,
                        (mask & 2) != 0 ? onNavigateToPoi.jurisdictionCode : jurisdictionCode,
                        (mask & 4) != 0 ? onNavigateToPoi.colorResource : colorResource,
                        (mask & 8) != 0 ? onNavigateToPoi.appElementId : appElementId);
            }

            @org.jetbrains.annotations.NotNull()
            public final map.layer.IndoorPoi getPoi() {
                return poi;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdictionCode() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.Integer getColorResource() {
                return colorResource;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getAppElementId() {
                return appElementId;
            }

            /**
             * getPoiItem, getColor, getJurisdiction and getAppElement return the same fields as
             * getPoi, getColorResource, getJurisdictionCode and getAppElementId.
             */
            @org.jetbrains.annotations.NotNull()
            public final map.layer.IndoorPoi getPoiItem() {
                return poi;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.Integer getColor() {
                return colorResource;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdiction() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getAppElement() {
                return appElementId;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi copy(@org.jetbrains.annotations.NotNull()
            map.layer.IndoorPoi poi, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionCode, @org.jetbrains.annotations.Nullable()
            java.lang.Integer colorResource, @org.jetbrains.annotations.Nullable()
            java.lang.String appElementId) {
                return new poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi(poi, jurisdictionCode, colorResource, appElementId);
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi other = (poiDetail.PoiDetailViewContract.Event.OnNavigateToPoi) o;
                // All four fields are compared with Intrinsics.areEqual, so null matches only
                // null.
                if (!Intrinsics.areEqual(poi, other.poi)) {
                    return false;
                }
                if (!Intrinsics.areEqual(jurisdictionCode, other.jurisdictionCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(colorResource, other.colorResource)) {
                    return false;
                }
                if (!Intrinsics.areEqual(appElementId, other.appElementId)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // The poi contributes its id's hash. With the three optional fields null, the
                // result is the id hash times 31 cubed, that is times 29791, plus 0.
                int i = poi.id.hashCode() * 31;
                int i1 = (i + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
                int i2 = (i1 + (colorResource == null ? 0 : colorResource.hashCode())) * 31;
                return i2 + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                // Each field is printed through string concatenation, so nulls show as "null".
                return "OnNavigateToPoi(poi=" + poi + ", jurisdictionCode=" + jurisdictionCode + ", colorResource=" + colorResource
                        + ", appElementId=" + appElementId + ")";
            }
        }

        /**
         * Carries a title, the URL that is selected first and the full URL list to choose from. It
         * has no copy and overrides neither equals nor hashCode, so two instances with the same
         * data are still different objects when compared.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
        public static final class ShowUrls implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String title;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String selectedUrl;
            /**
             * Stores the list reference it was given.
             */
            @org.jetbrains.annotations.NotNull()
            public final java.util.List<java.lang.String> urls;
            public static final int $stable = 8;

            public ShowUrls(@org.jetbrains.annotations.NotNull()
            java.lang.String title, @org.jetbrains.annotations.NotNull()
            java.lang.String selectedUrl, @org.jetbrains.annotations.NotNull()
            java.util.List<java.lang.String> urls) {
                super();
                this.title = title;
                this.selectedUrl = selectedUrl;
                this.urls = urls;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getTitle() {
                return title;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getSelectedUrl() {
                return selectedUrl;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.util.List<java.lang.String> getUrls() {
                return urls;
            }
        }

        /**
         * Carries the poi's name, id, layer and coordinates plus an optional jurisdiction code for
         * sharing the poi.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class OnShare implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String poiName;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String poiId;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String jurisdictionCode;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String layerName;
            public final double lat;
            public final double lng;
            public static final int $stable = 0;

            public OnShare(@org.jetbrains.annotations.NotNull()
            java.lang.String poiName, @org.jetbrains.annotations.NotNull()
            java.lang.String poiId, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionCode, @org.jetbrains.annotations.NotNull()
            java.lang.String layerName, double lat, double lng) {
                super();
                this.poiName = poiName;
                this.poiId = poiId;
                this.jurisdictionCode = jurisdictionCode;
                this.layerName = layerName;
                this.lat = lat;
                this.lng = lng;
            }

            public static poiDetail.PoiDetailViewContract.Event.OnShare copy$default(poiDetail.PoiDetailViewContract.Event.OnShare onShare,
                    java.lang.String poiName, java.lang.String poiId, java.lang.String jurisdictionCode,
                    java.lang.String layerName, double lat, double lng, int mask, java.lang.Object marker) {
                // Six mask bits: 0x01 poiName, 0x02 poiId, 0x04 jurisdictionCode, 0x08 layerName,
                // 0x10 lat, 0x20 lng. A set bit keeps onShare's value; for example mask 0x0F keeps
                // the texts and takes new coordinates.
                return onShare.copy((mask & 1) != 0 ? onShare.poiName : poiName, (mask & 2) != 0 ? onShare.poiId : poiId,
                        (mask & 4) != 0 ? onShare.jurisdictionCode : jurisdictionCode,
                        (mask & 8) != 0 ? onShare.layerName : layerName, (mask & 0x10) != 0 ? onShare.lat : lat,
                        (mask & 0x20) != 0 ? onShare.lng : lng);
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getPoiName() {
                return poiName;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getPoiId() {
                return poiId;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdictionCode() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getLayerName() {
                return layerName;
            }

            public final double getLat() {
                return lat;
            }

            public final double getLng() {
                return lng;
            }

            /**
             * getJurisdiction, getLayer, getLatitude, getLongitude, getId and getName repeat the
             * getters above; getId returns poiId and getName returns poiName.
             */
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdiction() {
                return jurisdictionCode;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getLayer() {
                return layerName;
            }

            public final double getLatitude() {
                return lat;
            }

            public final double getLongitude() {
                return lng;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getId() {
                return poiId;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getName() {
                return poiName;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnShare copy(@org.jetbrains.annotations.NotNull()
            java.lang.String poiName, @org.jetbrains.annotations.NotNull()
            java.lang.String poiId, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionCode, @org.jetbrains.annotations.NotNull()
            java.lang.String layerName, double lat, double lng) {
                return new poiDetail.PoiDetailViewContract.Event.OnShare(poiName, poiId, jurisdictionCode, layerName, lat, lng);
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnShare)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnShare other = (poiDetail.PoiDetailViewContract.Event.OnShare) o;
                // The string fields are compared first, then the coordinates.
                if (!Intrinsics.areEqual(poiName, other.poiName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(poiId, other.poiId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(jurisdictionCode, other.jurisdictionCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(layerName, other.layerName)) {
                    return false;
                }
                // The coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
                if (Double.compare(lat, other.lat) != 0) {
                    return false;
                }
                // The last comparison is returned directly instead of through a separate true
                // branch.
                return Double.compare(lng, other.lng) == 0;
            }

            @java.lang.Override()
            public int hashCode() {
                // The order is poiName, poiId, jurisdictionCode, layerName, lat, lng. poiId and
                // layerName are folded in through HashCombiner.combine with 31, a null
                // jurisdiction code adds 0, and lng is added last without a further multiply.
                int i = poiName.hashCode() * 31;
                int withId = HashCombiner.combine(poiId, i, 31);
                int i1 = (withId + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
                int withLayer = HashCombiner.combine(layerName, i1, 31);
                int i2 = (Double.hashCode(lat) + withLayer) * 31;
                return Double.hashCode(lng) + i2;
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                // The name, id and jurisdiction label are started by StringConcat.start, and the
                // remaining text fields are added by StringConcat.append before the two doubles.
                StringBuilder builder = StringConcat.start("OnShare(poiName=", poiName, ", poiId=", poiId, ", jurisdictionCode=");
                StringConcat.append(builder, jurisdictionCode, ", layerName=", layerName, ", lat=");
                return builder.append(lat).append(", lng=").append(lng).append(")").toString();
            }
        }

        /**
         * Carries the single URL the user picked. It overrides neither equals nor hashCode, so
         * instances compare by identity.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class OnUrlSelected implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String selectedUrl;
            public static final int $stable = 0;

            public OnUrlSelected(@org.jetbrains.annotations.NotNull()
            java.lang.String selectedUrl) {
                super();
                this.selectedUrl = selectedUrl;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getSelectedUrl() {
                return selectedUrl;
            }
        }

        /**
         * Carries an AR identifier and the poi's id, with an optional jurisdiction element id.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class OnViewInAr implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String arId;
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String poiId;
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String jurisdictionElementId;
            public static final int $stable = 0;

            public OnViewInAr(@org.jetbrains.annotations.NotNull()
            java.lang.String arId, @org.jetbrains.annotations.NotNull()
            java.lang.String poiId, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionElementId) {
                super();
                this.arId = arId;
                this.poiId = poiId;
                this.jurisdictionElementId = jurisdictionElementId;
            }

            public static poiDetail.PoiDetailViewContract.Event.OnViewInAr copy$default(poiDetail.PoiDetailViewContract.Event.OnViewInAr onViewInAr,
                    java.lang.String arId, java.lang.String poiId, java.lang.String jurisdictionElementId, int mask,
                    java.lang.Object marker) {
                // Three mask bits: 0x1 arId, 0x2 poiId, 0x4 jurisdictionElementId. A set bit keeps
                // onViewInAr's value and a clear bit takes the argument.
                return onViewInAr.copy((mask & 1) != 0 ? onViewInAr.arId : arId, (mask & 2) != 0 ? onViewInAr.poiId : poiId,
                        (mask & 4) != 0 ? onViewInAr.jurisdictionElementId : jurisdictionElementId);
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getArId() {
                return arId;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getPoiId() {
                return poiId;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getJurisdictionElementId() {
                return jurisdictionElementId;
            }

            /**
             * getArIdentifier, getElementId and getPoi repeat getArId, getJurisdictionElementId
             * and getPoiId. Here getPoi returns the poi id string, not an IndoorPoi as in the
             * other events.
             */
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getArIdentifier() {
                return arId;
            }

            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getElementId() {
                return jurisdictionElementId;
            }

            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getPoi() {
                return poiId;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.OnViewInAr copy(@org.jetbrains.annotations.NotNull()
            java.lang.String arId, @org.jetbrains.annotations.NotNull()
            java.lang.String poiId, @org.jetbrains.annotations.Nullable()
            java.lang.String jurisdictionElementId) {
                return new poiDetail.PoiDetailViewContract.Event.OnViewInAr(arId, poiId, jurisdictionElementId);
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.OnViewInAr)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.OnViewInAr other = (poiDetail.PoiDetailViewContract.Event.OnViewInAr) o;
                // All three fields are compared with Intrinsics.areEqual, so two null element ids
                // count as equal.
                if (!Intrinsics.areEqual(arId, other.arId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(poiId, other.poiId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(jurisdictionElementId, other.jurisdictionElementId)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // The arId hash is multiplied by 31, then poiId is folded in through
                // HashCombiner.combine. The element id hash, or 0 when it is null, is added last
                // without a multiply.
                int i = arId.hashCode() * 31;
                int withPoiId = HashCombiner.combine(poiId, i, 31);
                return withPoiId + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode());
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                // StringConcat.start builds the text up to the element id label, and
                // StringConcat.finish adds the element id and the closing parenthesis.
                return StringConcat.finish(StringConcat.start("OnViewInAr(arId=", arId, ", poiId=", poiId, ", jurisdictionElementId="),
                        jurisdictionElementId, ")");
            }
        }

        /**
         * Wraps a UiEffect inside an event, so an effect can travel through the same event path as
         * user actions.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
        public static final class SendEffect implements poiDetail.PoiDetailViewContract.Event {

            @org.jetbrains.annotations.NotNull()
            public final app.viewmodel2.UiEffect effect;
            public static final int $stable = 8;

            public SendEffect(@org.jetbrains.annotations.NotNull()
            app.viewmodel2.UiEffect effect) {
                super();
                this.effect = effect;
            }

            /**
             * Bit 0 of mask set keeps sendEffect's effect, clear takes the given one; marker is
             * not read.
             */
            public static poiDetail.PoiDetailViewContract.Event.SendEffect copy$default(poiDetail.PoiDetailViewContract.Event.SendEffect sendEffect,
                    app.viewmodel2.UiEffect effect, int mask, java.lang.Object marker) {
                return sendEffect.copy((mask & 1) != 0 ? sendEffect.effect : effect);
            }

            @org.jetbrains.annotations.NotNull()
            public final app.viewmodel2.UiEffect getEffect() {
                return effect;
            }

            /**
             * Second accessor for the same effect field.
             */
            @org.jetbrains.annotations.NotNull()
            public final app.viewmodel2.UiEffect getEffectItem() {
                return effect;
            }

            @org.jetbrains.annotations.NotNull()
            public final poiDetail.PoiDetailViewContract.Event.SendEffect copy(@org.jetbrains.annotations.NotNull()
            app.viewmodel2.UiEffect effect) {
                return new poiDetail.PoiDetailViewContract.Event.SendEffect(effect);
            }

            @java.lang.Override()
            public boolean equals(@org.jetbrains.annotations.Nullable()
            java.lang.Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof poiDetail.PoiDetailViewContract.Event.SendEffect)) {
                    return false;
                }
                poiDetail.PoiDetailViewContract.Event.SendEffect other = (poiDetail.PoiDetailViewContract.Event.SendEffect) o;
                // Equality rests entirely on the wrapped effect's equals.
                if (!Intrinsics.areEqual(effect, other.effect)) {
                    return false;
                }
                return true;
            }

            @java.lang.Override()
            public int hashCode() {
                // Delegates to the effect's hash, consistent with equals.
                return effect.hashCode();
            }

            @java.lang.Override()
            @org.jetbrains.annotations.NotNull()
            public java.lang.String toString() {
                return "SendEffect(effect=" + effect + ")";
            }
        }
    }

    /**
     * Immutable snapshot of the screen. Ten values come in through the constructor, and channels,
     * extras and additionalData are computed from poi and poiExtraData each time a State is built,
     * including through copy.
     */
    @kotlin.jvm.internal.SourceDebugExtension(value = {"SMAP\nPoiDetailViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiDetailViewContract.kt\ncom/zenvemex/pois/ui/screens/poiDetail/PoiDetailViewContract$State\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,109:1\n1617#2,9:110\n1869#2:119\n1870#2:121\n1626#2:122\n1#3:120\n*S KotlinDebug\n*F\n+ 1 PoiDetailViewContract.kt\ncom/zenvemex/pois/ui/screens/poiDetail/PoiDetailViewContract$State\n*L\n28#1:110,9\n28#1:119\n28#1:121\n28#1:122\n28#1:120\n*E\n"})
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class State implements app.viewmodel2.UiState {

        // May be null; then channels and additionalData are both empty.
        @org.jetbrains.annotations.Nullable()
        public final map.layer.IndoorPoi poi;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String layerName;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String jurisdictionCode;
        // Held as ready text, not as a number, so it is shown as given.
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String distanceToPoi;
        @org.jetbrains.annotations.Nullable()
        public final map.layer.PoiExtraData poiExtraData;
        // These four flags are taken as given; hasChannels is not computed from the channels list.
        public final boolean enableFavorites;
        public final boolean hasChannels;
        public final boolean isWorkApp;
        public final boolean hasUpdates;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String appElementId;
        // Never null: it falls back to an empty list when poi or its additional data is null.
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<additionaldata.AdditionalDataQuestionData> channels;
        // The home element configs of poiExtraData, or an empty list when the extra data or its
        // configs are null.
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<app.model.HomeElementConfig> extras;
        // The poi's additional data as questions with their answers, in the poi's order.
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<additionaldata.AdditionalDataQuestionData2> additionalData;
        public static final int $stable = 8;

        // 1023 is 0x3FF, which sets bits 0 to 9, one per parameter. All ten values therefore take
        // their defaults: null for references and false for flags.
        public State() {
            this(null, null, null, null, null, false, false, false, false, null, 1023, null);
        }

        // Stores the ten inputs first, then builds the derived lists from them. channels and
        // extras are read from the inputs, so this order only matters for the line that reads
        // this.poiExtraData.
        public State(@org.jetbrains.annotations.Nullable()
        map.layer.IndoorPoi poi, @org.jetbrains.annotations.Nullable()
        java.lang.String layerName, @org.jetbrains.annotations.Nullable()
        java.lang.String jurisdictionCode, @org.jetbrains.annotations.Nullable()
        java.lang.String distanceToPoi, @org.jetbrains.annotations.Nullable()
        map.layer.PoiExtraData poiExtraData, boolean enableFavorites, boolean hasChannels, boolean isWorkApp, boolean hasUpdates, @org.jetbrains.annotations.Nullable()
        java.lang.String appElementId) {
            super();
            this.poi = poi;
            this.layerName = layerName;
            this.jurisdictionCode = jurisdictionCode;
            this.distanceToPoi = distanceToPoi;
            this.poiExtraData = poiExtraData;
            this.enableFavorites = enableFavorites;
            this.hasChannels = hasChannels;
            this.isWorkApp = isWorkApp;
            this.hasUpdates = hasUpdates;
            this.appElementId = appElementId;
            // Channels are the poi's additional data items that map to question data
            List<HomeElementConfig> homeElements = null;
            Iterable additionalData;
            List questions;
            // The assignment inside the condition reads poi.additionalData once and keeps it for
            // the loop.
            if (poi != null && (additionalData = poi.additionalData) != null) {
                questions = new ArrayList<>();
                // The raw Iterable is cast to Iterable of AdditionalDataQuestionItem; an element
                // of another type would throw ClassCastException in the loop.
                for (AdditionalDataQuestionItem item : (Iterable<AdditionalDataQuestionItem>) additionalData) {
                    AdditionalDataQuestionData questionData = AdditionalDataQuestionDataKt.toAdditionalDataQuestionData(item);
                    // Items that the conversion maps to null are skipped. For example, five items
                    // where two convert to null give three channels.
                    if (questionData != null) {
                        questions.add(questionData);
                    }
                }
            } else {
                questions = null;
            }
            // EmptyList.INSTANCE stands in when there was no poi or no additional data. A present
            // but empty additional data list gives an empty ArrayList instead; both are empty.
            this.channels = questions == null ? (List) EmptyList.INSTANCE : questions;
            // Reads the field that was just assigned, which holds the same value as the
            // poiExtraData parameter.
            map.layer.PoiExtraData extraData = this.poiExtraData;
            if (extraData != null) {
                homeElements = extraData.homeElementConfigs;
            }
            // The config list from the extra data is used directly when it is present.
            this.extras = homeElements == null ? (List) EmptyList.INSTANCE : homeElements;
            // A second pass over the same items. Each item is added without a null check, so
            // additionalData has one entry per source item in the same order, while channels may
            // have fewer.
            List<additionaldata.AdditionalDataQuestionData2> answers = new ArrayList<>();
            if (poi != null && poi.additionalData != null) {
                for (AdditionalDataQuestionItem item : (Iterable<AdditionalDataQuestionItem>) poi.additionalData) {
                    answers.add(AdditionalDataQuestionDataKt.toAdditionalDataQuestion(item));
                }
            }
            this.additionalData = answers;
        }

        // Default-argument constructor: each set bit in mask replaces the argument with its default
        public State(map.layer.IndoorPoi poi, java.lang.String layerName, java.lang.String jurisdictionCode,
                java.lang.String distanceToPoi, map.layer.PoiExtraData poiExtraData, boolean enableFavorites,
                boolean hasChannels, boolean isWorkApp, boolean hasUpdates, java.lang.String appElementId, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // A set bit replaces the argument with null or false. For example mask 0x21 sets bits
            // 0 and 5, so poi becomes null and enableFavorites false, and the other eight values
            // pass through.
            this((mask & 1) != 0 ? null : poi, (mask & 2) != 0 ? null : layerName,
                    (mask & 4) != 0 ? null : jurisdictionCode, (mask & 8) != 0 ? null : distanceToPoi,
                    (mask & 0x10) != 0 ? null : poiExtraData, (mask & 0x20) != 0 ? false : enableFavorites,
                    (mask & 0x40) != 0 ? false : hasChannels, (mask & 0x80) != 0 ? false : isWorkApp,
                    (mask & 0x100) != 0 ? false : hasUpdates, (mask & 0x200) != 0 ? null : appElementId);
        }

        // Here a set mask bit keeps state's current value; in the constructor above a set bit
        // means the default. The new State goes through the full constructor, so all three derived
        // lists are rebuilt from newPoi and newPoiExtraData.
        public static poiDetail.PoiDetailViewContract.State copy$default(poiDetail.PoiDetailViewContract.State state,
                map.layer.IndoorPoi poi, java.lang.String layerName, java.lang.String jurisdictionCode,
                java.lang.String distanceToPoi, map.layer.PoiExtraData poiExtraData, boolean enableFavorites,
                boolean hasChannels, boolean isWorkApp, boolean hasUpdates, java.lang.String appElementId, int mask,
                java.lang.Object marker) {
            map.layer.IndoorPoi newPoi = (mask & 1) != 0 ? state.poi : poi;
            java.lang.String newLayerName = (mask & 2) != 0 ? state.layerName : layerName;
            java.lang.String newJurisdictionCode = (mask & 4) != 0 ? state.jurisdictionCode : jurisdictionCode;
            java.lang.String newDistanceToPoi = (mask & 8) != 0 ? state.distanceToPoi : distanceToPoi;
            map.layer.PoiExtraData newPoiExtraData = (mask & 0x10) != 0 ? state.poiExtraData : poiExtraData;
            boolean newEnableFavorites = (mask & 0x20) != 0 ? state.enableFavorites : enableFavorites;
            boolean newHasChannels = (mask & 0x40) != 0 ? state.hasChannels : hasChannels;
            boolean newIsWorkApp = (mask & 0x80) != 0 ? state.isWorkApp : isWorkApp;
            boolean newHasUpdates = (mask & 0x100) != 0 ? state.hasUpdates : hasUpdates;
            java.lang.String newAppElementId = (mask & 0x200) != 0 ? state.appElementId : appElementId;
            // Only the ten inputs are passed on; the derived lists of state are not carried over
            // but recomputed.
            return new poiDetail.PoiDetailViewContract.State(newPoi, newLayerName, newJurisdictionCode, newDistanceToPoi,
                    newPoiExtraData, newEnableFavorites, newHasChannels, newIsWorkApp, newHasUpdates, newAppElementId);
        }

        @org.jetbrains.annotations.Nullable()
        public final map.layer.IndoorPoi getPoi() {
            return poi;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getLayerName() {
            return layerName;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getJurisdictionCode() {
            return jurisdictionCode;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getDistanceToPoi() {
            return distanceToPoi;
        }

        @org.jetbrains.annotations.Nullable()
        public final map.layer.PoiExtraData getPoiExtraData() {
            return poiExtraData;
        }

        public final boolean isEnableFavorites() {
            return enableFavorites;
        }

        public final boolean isHasChannels() {
            return hasChannels;
        }

        public final boolean isWorkApp() {
            return isWorkApp;
        }

        public final boolean isHasUpdates() {
            return hasUpdates;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getAppElementId() {
            return appElementId;
        }

        // Each call returns the stored list; it is not rebuilt on access.
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<additionaldata.AdditionalDataQuestionData> getChannels() {
            return channels;
        }

        @org.jetbrains.annotations.NotNull()
        public final java.util.List<app.model.HomeElementConfig> getExtras() {
            return extras;
        }

        // getDistance, isFavoritesEnabled, isChannelsAvailable, isUpdateAvailable,
        // getJurisdiction, getAppElement, getLayer, getPoiItem, getExtraData and isWork repeat the
        // getters above under other names.
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getDistance() {
            return distanceToPoi;
        }

        public final boolean isFavoritesEnabled() {
            return enableFavorites;
        }

        public final boolean isChannelsAvailable() {
            return hasChannels;
        }

        public final boolean isUpdateAvailable() {
            return hasUpdates;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getJurisdiction() {
            return jurisdictionCode;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getAppElement() {
            return appElementId;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getLayer() {
            return layerName;
        }

        @org.jetbrains.annotations.Nullable()
        public final map.layer.IndoorPoi getPoiItem() {
            return poi;
        }

        @org.jetbrains.annotations.Nullable()
        public final map.layer.PoiExtraData getExtraData() {
            return poiExtraData;
        }

        public final boolean isWork() {
            return isWorkApp;
        }

        // Builds a new State from the ten values, so the derived lists are recomputed instead of
        // copied.
        @org.jetbrains.annotations.NotNull()
        public final poiDetail.PoiDetailViewContract.State copy(@org.jetbrains.annotations.Nullable()
        map.layer.IndoorPoi poi, @org.jetbrains.annotations.Nullable()
        java.lang.String layerName, @org.jetbrains.annotations.Nullable()
        java.lang.String jurisdictionCode, @org.jetbrains.annotations.Nullable()
        java.lang.String distanceToPoi, @org.jetbrains.annotations.Nullable()
        map.layer.PoiExtraData poiExtraData, boolean enableFavorites, boolean hasChannels, boolean isWorkApp, boolean hasUpdates, @org.jetbrains.annotations.Nullable()
        java.lang.String appElementId) {
            return new poiDetail.PoiDetailViewContract.State(poi, layerName, jurisdictionCode, distanceToPoi, poiExtraData,
                    enableFavorites, hasChannels, isWorkApp, hasUpdates, appElementId);
        }

        // Compares only the ten constructor inputs; channels, extras and additionalData are left
        // out because the constructor derives them from poi and poiExtraData.
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof poiDetail.PoiDetailViewContract.State)) {
                return false;
            }
            poiDetail.PoiDetailViewContract.State other = (poiDetail.PoiDetailViewContract.State) o;
            // poi and poiExtraData are compared with their own equals through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(poi, other.poi)) {
                return false;
            }
            if (!Intrinsics.areEqual(layerName, other.layerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(jurisdictionCode, other.jurisdictionCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(distanceToPoi, other.distanceToPoi)) {
                return false;
            }
            if (!Intrinsics.areEqual(poiExtraData, other.poiExtraData)) {
                return false;
            }
            // The four flags are compared as plain booleans, in declaration order.
            if (enableFavorites != other.enableFavorites) {
                return false;
            }
            if (hasChannels != other.hasChannels) {
                return false;
            }
            if (isWorkApp != other.isWorkApp) {
                return false;
            }
            if (hasUpdates != other.hasUpdates) {
                return false;
            }
            if (!Intrinsics.areEqual(appElementId, other.appElementId)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public int hashCode() {
            // The poi contributes its id's hash rather than its own hashCode, and a null poi
            // counts as 0. The string fields and the extra data follow with a multiply by 31 at
            // each step.
            int i1 = (poi == null ? 0 : poi.id.hashCode()) * 31;
            int i2 = (i1 + (layerName == null ? 0 : layerName.hashCode())) * 31;
            int i3 = (i2 + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
            int i4 = (i3 + (distanceToPoi == null ? 0 : distanceToPoi.hashCode())) * 31;
            int i5 = (i4 + (poiExtraData == null ? 0 : poiExtraData.hashCode())) * 31;
            // Each flag is folded in through HashCombiner.combine with 31, in declaration order,
            // and appElementId is added last without a multiply.
            int withFavorites = HashCombiner.combine(enableFavorites, i5, 31);
            int withChannels = HashCombiner.combine(hasChannels, withFavorites, 31);
            int withWorkApp = HashCombiner.combine(isWorkApp, withChannels, 31);
            int withUpdates = HashCombiner.combine(hasUpdates, withWorkApp, 31);
            return withUpdates + (appElementId != null ? appElementId.hashCode() : 0);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            // Prints the ten inputs only; the derived lists are not printed.
            StringBuilder builder = new StringBuilder("State(poi=");
            builder.append(poi);
            builder.append(", layerName=");
            builder.append(layerName);
            builder.append(", jurisdictionCode=");
            // StringConcat.append adds the jurisdiction code, the distance label and value, and
            // the extra data label in one call.
            StringConcat.append(builder, jurisdictionCode, ", distanceToPoi=", distanceToPoi, ", poiExtraData=");
            builder.append(poiExtraData);
            builder.append(", enableFavorites=");
            builder.append(enableFavorites);
            builder.append(", hasChannels=");
            // FlagFormatter.appendFlags writes hasChannels, the isWorkApp label and value, and the
            // hasUpdates label; the hasUpdates value itself is appended on the next line.
            FlagFormatter.appendFlags(builder, hasChannels, ", isWorkApp=", isWorkApp, ", hasUpdates=");
            return builder.append(hasUpdates).append(", appElementId=").append(appElementId).append(")").toString();
        }
    }
}
