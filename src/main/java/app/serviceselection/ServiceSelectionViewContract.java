/*
 * Defines the events, the state and the navigation route for a service-selection screen built on a
 * view-contract pattern. Navigation arguments arrive in a SavedValueProvider, and Load reads them
 * into typed fields once, when it is constructed. The other event classes carry single user
 * actions, such as back, query edits, searches, service taps and a search toggle, as values that
 * compare field by field. State holds the whole screen in one object, including a map from parent
 * services to their child services. Its fields are final, so every change goes through copy, and
 * its helper methods answer questions over that map, such as whether a parent has children or
 * which parent a child points to.
 */
package app.serviceselection;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;





import app.model.GroupType;
import app.model.LocationData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.domain.service.TypologyConfig;

import additionaldata.FlagFormatter;




import strings.StringConcat;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
/**
 * Groups the screen's event types, state and route under one contract; apart from these nested
 * types it declares no members of its own.
 */
public interface ServiceSelectionViewContract extends ViewContract {

    /**
     * Every action the screen reacts to implements this marker. Each nested class is an immutable
     * value whose equals and hashCode use its fields, so two events with equal fields compare
     * equal; Load is the exception and compares only its params.
     */
    interface Event extends ViewEvent {

        /**
         * Event carrying the navigation arguments. Its constructor reads every argument out of
         * params exactly once, so the typed fields stay fixed for this instance even if the
         * provider changes later.
         */
        @StabilityInferred(parameters = 0)
        public static final class Load implements Event {
            public static final int STABILITY = 8;
            /**
             * The source the other fields were read from, and the only field that equals,
             * hashCode, toString and copy use.
             */
            @NotNull
            public final SavedValueProvider params;
            /**
             * Null when the provider has no typologyId entry; the same holds for typologyName,
             * jurisdictionElementId, locationData and appElementId.
             */
            @Nullable
            public final String typologyId;
            @Nullable
            public final String typologyName;
            /**
             * Falls back to false when the argument is absent, as disableSearcher, externalRequest
             * and goBackToHome also do.
             */
            public final boolean onlyOneTypology;
            @Nullable
            public final String jurisdictionElementId;
            public final boolean disableSearcher;
            public final boolean externalRequest;
            /**
             * Arrives as a string under the groupType key and is converted in the constructor; an
             * absent string leaves this null.
             */
            @Nullable
            public final GroupType groupType;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final String appElementId;
            public final boolean goBackToHome;

            /**
             * Rejects a null params before any lookup, then reads each argument by its key
             * together with the expected Kotlin class. A value present under a key but of another
             * type makes the following Java cast throw ClassCastException.
             */
            public Load(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                this.typologyId = (String) params.get("typologyId", Reflection.getOrCreateKotlinClass(String.class));
                this.typologyName = (String) params.get("typologyName", Reflection.getOrCreateKotlinClass(String.class));
                // One shared Boolean.FALSE is the fallback for all four boolean arguments, so a
                // missing flag reads as false instead of throwing a NullPointerException when a
                // null is unboxed with booleanValue.
                Object defaultValue = Boolean.FALSE;
                Object onlyOneTypologyValue = params.get("onlyOneTypology", Reflection.getOrCreateKotlinClass(Boolean.class));
                // Example: with no onlyOneTypology entry the lookup gives null, the ternary picks
                // Boolean.FALSE, and the field becomes false; a stored true passes through
                // unchanged.
                this.onlyOneTypology = ((Boolean) (onlyOneTypologyValue != null ? onlyOneTypologyValue : defaultValue)).booleanValue();
                this.locationData = (LocationData) params.get("locationData", Reflection.getOrCreateKotlinClass(LocationData.class));
                Object disableSearcherValue = params.get("disableSearcher", Reflection.getOrCreateKotlinClass(Boolean.class));
                this.disableSearcher = ((Boolean) (disableSearcherValue != null ? disableSearcherValue : defaultValue)).booleanValue();
                this.jurisdictionElementId = (String) params.get("jurisdictionElementId", Reflection.getOrCreateKotlinClass(String.class));
                // The group type is requested as a String, not as GroupType, and only a non-null
                // name goes through GroupType.Companion.fromValue.
                Object groupTypeValue = params.get("groupType", Reflection.getOrCreateKotlinClass(String.class));
                String groupTypeName = (String) groupTypeValue;
                this.groupType = groupTypeName != null ? GroupType.Companion.fromValue(groupTypeName) : null;
                Object externalRequestValue = params.get("externalRequest", Reflection.getOrCreateKotlinClass(Boolean.class));
                this.externalRequest = ((Boolean) (externalRequestValue != null ? externalRequestValue : defaultValue)).booleanValue();
                this.appElementId = (String) params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
                Object goBackToHomeValue = params.get("goBackToHome", Reflection.getOrCreateKotlinClass(Boolean.class));
                this.goBackToHome = ((Boolean) (goBackToHomeValue != null ? goBackToHomeValue : defaultValue)).booleanValue();
            }

            /**
             * If bit 1 of mask is set, the current params is kept; otherwise the passed provider
             * is used. Either way copy builds a new Load, so every derived field is read again
             * from that provider.
             */
            public static Load copy$default(Load load, SavedValueProvider savedValueProvider, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    savedValueProvider = load.params;
                }
                return load.copy(savedValueProvider);
            }

            /**
             * The only destructuring component, because params is the only constructor argument.
             */
            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @Nullable
            public final String getTypologyId() {
                return this.typologyId;
            }

            @Nullable
            public final String getTypologyName() {
                return this.typologyName;
            }

            public final boolean isOnlyOneTypology() {
                return this.onlyOneTypology;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            public final boolean isDisableSearcher() {
                return this.disableSearcher;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final GroupType getGroupType() {
                return this.groupType;
            }

            public final boolean isExternalRequest() {
                return this.externalRequest;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            public final boolean isGoBackToHome() {
                return this.goBackToHome;
            }

            /**
             * Goes through the full constructor instead of reusing fields, so a provider whose
             * contents changed since the first Load gives different derived values in the copy.
             */
            @NotNull
            public final Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Load(params);
            }

            /**
             * Only params takes part, not the derived fields. Two Loads are equal exactly when
             * Intrinsics.areEqual finds their providers equal, even if the providers held
             * different contents when each Load was built.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Load) {
                    return Intrinsics.areEqual(this.params, ((Load) obj).params);
                }
                return false;
            }

            /**
             * Hashes params alone so that it agrees with equals.
             */
            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only the provider, not the parsed arguments.
                return StringConcat.concat("Load(params=", this.params, ")");
            }
        }

        /**
         * Event that carries context values directly as constructor arguments. Unlike Load it
         * parses nothing, and all six fields take part in equality and hashing.
         */
        @StabilityInferred(parameters = 0)
        public static final class Back implements Event {
            public static final int STABILITY = LocationData.$stable;
            public final boolean onlyOneTypology;
            public final boolean withLocation;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final GroupType groupType;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final String appElementId;

            /**
             * Stores every argument as given, with no null checks, because all of its reference
             * fields are nullable.
             */
            public Back(boolean onlyOneTypology, boolean withLocation, @Nullable String jurisdictionElementId, @Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId) {
                this.onlyOneTypology = onlyOneTypology;
                this.withLocation = withLocation;
                this.jurisdictionElementId = jurisdictionElementId;
                this.groupType = groupType;
                this.locationData = locationData;
                this.appElementId = appElementId;
            }

            /**
             * Each mask bit keeps the current value of one field, in declaration order from 1 for
             * onlyOneTypology up to 32 for appElementId. For example, mask 6 = 2 + 4 keeps
             * withLocation and jurisdictionElementId and takes the other four values from the
             * arguments.
             */
            public static Back copy$default(Back back, boolean onlyOneTypology, boolean withLocation, String jurisdictionElementId, GroupType groupType, LocationData locationData, String appElementId, int mask, Object marker) {
                return back.copy((mask & 1) != 0 ? back.onlyOneTypology : onlyOneTypology, (mask & 2) != 0 ? back.withLocation : withLocation, (mask & 4) != 0 ? back.jurisdictionElementId : jurisdictionElementId, (mask & 8) != 0 ? back.groupType : groupType, (mask & 16) != 0 ? back.locationData : locationData, (mask & 32) != 0 ? back.appElementId : appElementId);
            }

            public final boolean isOnlyOneTypology() {
                return this.onlyOneTypology;
            }

            public final boolean isWithLocation() {
                return this.withLocation;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final GroupType getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            /**
             * Destructuring components follow constructor order: onlyOneTypology, withLocation,
             * jurisdictionElementId, groupType, locationData, appElementId.
             */
            public final boolean component1() {
                return this.onlyOneTypology;
            }

            public final boolean component2() {
                return this.withLocation;
            }

            @Nullable
            public final String component3() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final GroupType component4() {
                return this.groupType;
            }

            @Nullable
            public final LocationData component5() {
                return this.locationData;
            }

            @Nullable
            public final String component6() {
                return this.appElementId;
            }

            @NotNull
            public final Back copy(boolean onlyOneTypology, boolean withLocation, @Nullable String jurisdictionElementId, @Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId) {
                return new Back(onlyOneTypology, withLocation, jurisdictionElementId, groupType, locationData, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                Back back = (Back) obj;
                // groupType is compared by identity with ==. The other references go through
                // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals
                // on the first argument.
                return this.onlyOneTypology == back.onlyOneTypology && this.withLocation == back.withLocation && Intrinsics.areEqual(this.jurisdictionElementId, back.jurisdictionElementId) && this.groupType == back.groupType && Intrinsics.areEqual(this.locationData, back.locationData) && Intrinsics.areEqual(this.appElementId, back.appElementId);
            }

            @Override
            public int hashCode() {
                // Folds the fields in declaration order, each step computing (previous +
                // fieldHash) * 31 with a null counting as 0. The last field, appElementId, is
                // added without a further multiply, and int overflow wraps silently.
                int hashCode = ((Boolean.hashCode(this.onlyOneTypology) * 31) + Boolean.hashCode(this.withLocation)) * 31;
                String jurisdictionElementId = this.jurisdictionElementId;
                int hashCode2 = (hashCode + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
                GroupType groupType = this.groupType;
                int hashCode3 = (hashCode2 + (groupType == null ? 0 : groupType.hashCode())) * 31;
                LocationData locationData = this.locationData;
                int hashCode4 = (hashCode3 + (locationData == null ? 0 : locationData.hashCode())) * 31;
                String appElementId = this.appElementId;
                return hashCode4 + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                boolean onlyOneTypology = this.onlyOneTypology;
                boolean withLocation = this.withLocation;
                String jurisdictionElementId = this.jurisdictionElementId;
                GroupType groupType = this.groupType;
                LocationData locationData = this.locationData;
                String appElementId = this.appElementId;
                // Lists all six fields in declaration order; a null prints as the text null.
                return "Back(onlyOneTypology=" + onlyOneTypology + ", withLocation=" + withLocation + ", jurisdictionElementId=" + jurisdictionElementId
                        + ", groupType=" + groupType + ", locationData=" + locationData + ", appElementId=" + appElementId + ")";
            }
        }

        /**
         * Event carrying one query string. It must be non-null but may be empty, since only the
         * null check guards it.
         */
        @StabilityInferred(parameters = 1)
        public static final class QueryChange implements Event {
            public static final int STABILITY = 0;
            @NotNull
            public final String query;

            public QueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * If bit 1 of mask is set, the current query is kept; otherwise the argument is used.
             */
            public static QueryChange copy$default(QueryChange queryChange, String query, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    query = queryChange.query;
                }
                return queryChange.copy(query);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final QueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new QueryChange(query);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Only another QueryChange can be equal, and only when the query strings match
                // exactly.
                if (obj instanceof QueryChange) {
                    return Intrinsics.areEqual(this.query, ((QueryChange) obj).query);
                }
                return false;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "QueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Event carrying a query string and an optional typology id. A null typologyId is
         * accepted, while a null query is rejected in both the constructor and copy.
         */
        @StabilityInferred(parameters = 1)
        public static final class Search implements Event {
            public static final int STABILITY = 0;
            @Nullable
            public final String typologyId;
            @NotNull
            public final String query;

            public Search(@Nullable String typologyId, @NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.typologyId = typologyId;
                this.query = query;
            }

            /**
             * Bit 1 keeps the current typologyId and bit 2 keeps the current query; a clear bit
             * takes the argument instead.
             */
            public static Search copy$default(Search search, String typologyId, String query, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    typologyId = search.typologyId;
                }
                if ((mask & 2) != 0) {
                    query = search.query;
                }
                return search.copy(typologyId, query);
            }

            @Nullable
            public final String getTypologyId() {
                return this.typologyId;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Nullable
            public final String component1() {
                return this.typologyId;
            }

            @NotNull
            public final String component2() {
                return this.query;
            }

            @NotNull
            public final Search copy(@Nullable String typologyId, @NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new Search(typologyId, query);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Both fields must match. A null typologyId equals only another null typologyId,
                // through Intrinsics.areEqual.
                if (obj instanceof Search) {
                    Search search = (Search) obj;
                    return Intrinsics.areEqual(this.typologyId, search.typologyId) && Intrinsics.areEqual(this.query, search.query);
                }
                return false;
            }

            @Override
            public int hashCode() {
                String typologyId = this.typologyId;
                // Computes typologyHash * 31 + queryHash, with a null id counting as 0. For a null
                // typologyId and query "a" the result is just "a".hashCode(), which is 97.
                return this.query.hashCode() + ((typologyId == null ? 0 : typologyId.hashCode()) * 31);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Search(typologyId=", this.typologyId, ", query=", this.query, ")");
            }
        }

        /**
         * Event carrying a non-null TypologyConfig plus optional context values and the
         * fromSearcher flag, which the defaulting constructor sets to false when asked.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnServiceClick implements Event {
            public static final int STABILITY = 8;
            @NotNull
            public final TypologyConfig service;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final GroupType groupType;
            public final boolean fromSearcher;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final String appElementId;

            /**
             * Only service is null-checked. The nullable context values are stored as given and
             * may all be null.
             */
            public OnServiceClick(@NotNull TypologyConfig service, @Nullable String jurisdictionElementId, @Nullable GroupType groupType, boolean fromSearcher, @Nullable LocationData locationData, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(service, "service");
                this.service = service;
                this.jurisdictionElementId = jurisdictionElementId;
                this.groupType = groupType;
                this.fromSearcher = fromSearcher;
                this.locationData = locationData;
                this.appElementId = appElementId;
            }

            /**
             * In this defaulting constructor only bit 8 of mask has an effect: it forces
             * fromSearcher to false. All other arguments pass through unchanged, so a caller must
             * still supply a non-null service.
             */
            public OnServiceClick(TypologyConfig typologyConfig, String jurisdictionElementId, GroupType groupType, boolean fromSearcher, LocationData locationData, String appElementId, int mask, DefaultConstructorMarker marker) {
                this(typologyConfig, jurisdictionElementId, groupType, (mask & 8) != 0 ? false : fromSearcher, locationData, appElementId);
            }

            /**
             * Bits 1, 2, 4, 8, 16 and 32 keep service, jurisdictionElementId, groupType,
             * fromSearcher, locationData and appElementId, in that order. Because copy runs the
             * full constructor, the service null check applies again to whatever value is chosen.
             */
            public static OnServiceClick copy$default(OnServiceClick onServiceClick, TypologyConfig typologyConfig, String jurisdictionElementId, GroupType groupType, boolean fromSearcher, LocationData locationData, String appElementId, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    typologyConfig = onServiceClick.service;
                }
                if ((mask & 2) != 0) {
                    jurisdictionElementId = onServiceClick.jurisdictionElementId;
                }
                String jurisdictionElementId2 = jurisdictionElementId;
                if ((mask & 4) != 0) {
                    groupType = onServiceClick.groupType;
                }
                GroupType groupType2 = groupType;
                if ((mask & 8) != 0) {
                    fromSearcher = onServiceClick.fromSearcher;
                }
                boolean fromSearcher2 = fromSearcher;
                if ((mask & 16) != 0) {
                    locationData = onServiceClick.locationData;
                }
                LocationData locationData2 = locationData;
                if ((mask & 32) != 0) {
                    appElementId = onServiceClick.appElementId;
                }
                return onServiceClick.copy(typologyConfig, jurisdictionElementId2, groupType2, fromSearcher2, locationData2, appElementId);
            }

            /**
             * Destructuring components follow constructor order, with the service first and
             * appElementId sixth.
             */
            @NotNull
            public final TypologyConfig component1() {
                return this.service;
            }

            @Nullable
            public final String component2() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final GroupType component3() {
                return this.groupType;
            }

            public final boolean component4() {
                return this.fromSearcher;
            }

            @Nullable
            public final LocationData component5() {
                return this.locationData;
            }

            @Nullable
            public final String component6() {
                return this.appElementId;
            }

            @NotNull
            public final OnServiceClick copy(@NotNull TypologyConfig service, @Nullable String jurisdictionElementId, @Nullable GroupType groupType, boolean fromSearcher, @Nullable LocationData locationData, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(service, "service");
                return new OnServiceClick(service, jurisdictionElementId, groupType, fromSearcher, locationData, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnServiceClick)) {
                    return false;
                }
                OnServiceClick onServiceClick = (OnServiceClick) obj;
                // All six fields take part. Service equality is whatever TypologyConfig.equals
                // decides, and groupType is compared by identity.
                return Intrinsics.areEqual(this.service, onServiceClick.service) && Intrinsics.areEqual(this.jurisdictionElementId, onServiceClick.jurisdictionElementId) && this.groupType == onServiceClick.groupType && this.fromSearcher == onServiceClick.fromSearcher && Intrinsics.areEqual(this.locationData, onServiceClick.locationData) && Intrinsics.areEqual(this.appElementId, onServiceClick.appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            public final boolean getFromSearcher() {
                return this.fromSearcher;
            }

            @Nullable
            public final GroupType getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            @NotNull
            public final TypologyConfig getService() {
                return this.service;
            }

            @Override
            public int hashCode() {
                // Starts from service.hashCode(), which is safe to call because the constructor
                // rejected a null service, then folds the remaining fields in declaration order.
                // The fromSearcher step goes through HashCombiner.combine with the running value
                // and 31 instead of the inline arithmetic used for the other fields.
                int hashCode = this.service.hashCode() * 31;
                String jurisdictionElementId = this.jurisdictionElementId;
                int hashCode2 = (hashCode + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
                GroupType groupType = this.groupType;
                int hashCode3 = (hashCode2 + (groupType == null ? 0 : groupType.hashCode())) * 31;
                int fromSearcherHash = HashCombiner.combine(this.fromSearcher, hashCode3, 31);
                LocationData locationData = this.locationData;
                int hashCode4 = (fromSearcherHash + (locationData == null ? 0 : locationData.hashCode())) * 31;
                String appElementId = this.appElementId;
                return hashCode4 + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                TypologyConfig typologyConfig = this.service;
                String jurisdictionElementId = this.jurisdictionElementId;
                GroupType groupType = this.groupType;
                boolean fromSearcher = this.fromSearcher;
                LocationData locationData = this.locationData;
                String appElementId = this.appElementId;
                // Builds the text with an explicit StringBuilder and lists the fields in
                // declaration order.
                StringBuilder builder = new StringBuilder("OnServiceClick(service=");
                builder.append(typologyConfig);
                builder.append(", jurisdictionElementId=");
                builder.append(jurisdictionElementId);
                builder.append(", groupType=");
                builder.append(groupType);
                builder.append(", fromSearcher=");
                builder.append(fromSearcher);
                builder.append(", locationData=");
                builder.append(locationData);
                builder.append(", appElementId=");
                builder.append(appElementId);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * Event that wraps a single non-null TypologyConfig. Its equality and hash depend only on
         * that object's own equals and hashCode.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnRemoveServiceClick implements Event {
            public static final int STABILITY = 8;
            @NotNull
            public final TypologyConfig service;

            public OnRemoveServiceClick(@NotNull TypologyConfig service) {
                Intrinsics.checkNotNullParameter(service, "service");
                this.service = service;
            }

            /**
             * If bit 1 of mask is set, the current service is kept; otherwise the argument is
             * used, and copy then checks it for null.
             */
            public static OnRemoveServiceClick copy$default(OnRemoveServiceClick onRemoveServiceClick, TypologyConfig typologyConfig, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    typologyConfig = onRemoveServiceClick.service;
                }
                return onRemoveServiceClick.copy(typologyConfig);
            }

            @NotNull
            public final TypologyConfig component1() {
                return this.service;
            }

            @NotNull
            public final OnRemoveServiceClick copy(@NotNull TypologyConfig service) {
                Intrinsics.checkNotNullParameter(service, "service");
                return new OnRemoveServiceClick(service);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof OnRemoveServiceClick) {
                    return Intrinsics.areEqual(this.service, ((OnRemoveServiceClick) obj).service);
                }
                return false;
            }

            @NotNull
            public final TypologyConfig getService() {
                return this.service;
            }

            @Override
            public int hashCode() {
                return this.service.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveServiceClick(service=" + this.service + ")";
            }
        }

        /**
         * Event holding one boolean. Its equality and hash depend on that flag alone, so only two
         * distinct values exist.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnSearchToggle implements Event {
            public static final int STABILITY = 0;
            public final boolean enabled;

            public OnSearchToggle(boolean enabled) {
                this.enabled = enabled;
            }

            /**
             * If bit 1 of mask is set, the current flag is kept; otherwise the passed one is used.
             */
            public static OnSearchToggle copy$default(OnSearchToggle onSearchToggle, boolean enabled, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    enabled = onSearchToggle.enabled;
                }
                return onSearchToggle.copy(enabled);
            }

            public final boolean component1() {
                return this.enabled;
            }

            @NotNull
            public final OnSearchToggle copy(boolean enabled) {
                return new OnSearchToggle(enabled);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof OnSearchToggle) {
                    return this.enabled == ((OnSearchToggle) obj).enabled;
                }
                return false;
            }

            public final boolean getEnabled() {
                return this.enabled;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.enabled);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("OnSearchToggle(enabled=", this.enabled, ")");
            }
        }
    }

    /**
     * Whole-screen state. It holds context fields that mirror the same-named fields of Load, the
     * map from parent services to their children, and the search fields: query, history, results,
     * noResults and searching. Every field is final, so a change produces a new State through
     * copy.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int STABILITY = 8;

        /**
         * Keys are parent services and values are lists of their children. hasChildren reads this
         * map directly, but findParentName links a child to a parent by matching the child's
         * channelName against a key's id, not through the list the child sits in.
         */
        @NotNull
        public final Map<TypologyConfig, List<TypologyConfig>> servicesPerParent;
        @NotNull
        public final String query;
        @NotNull
        public final List<TypologyConfig> historyService;
        @NotNull
        public final List<TypologyConfig> searchedServices;
        /**
         * Set by whoever builds the State; this class does not derive noResults or searching from
         * searchedServices or query.
         */
        public final boolean noResults;
        public final boolean searching;
        @Nullable
        public final String typologyId;
        @Nullable
        public final String typologyName;
        /**
         * Context flags copied in by the builder of the State; like the nullable context fields,
         * they default to false or null in the defaulting constructor.
         */
        public final boolean onlyOneTypology;
        @Nullable
        public final String jurisdictionElementId;
        public final boolean disableSearcher;
        public final boolean withLocation;
        @Nullable
        public final GroupType groupType;
        @Nullable
        public final LocationData locationData;
        @Nullable
        public final String appElementId;
        public final boolean goBackToHome;

        /**
         * Passes mask 65535, which is sixteen one-bits covering bits 1 through 32768. Every one of
         * the sixteen parameters therefore takes its default: nulls for the nullable fields, false
         * for the flags, an empty map, an empty query and empty lists.
         */
        public State() {
            this(null, null, false, null, false, false, null, null, null, null, false, false, null, null, null, false, 65535, null);
        }

        /**
         * Null-checks only the map, the query and the two lists; the nullable context fields are
         * stored as given.
         */
        public State(@Nullable String typologyId, @Nullable String typologyName, boolean onlyOneTypology, @Nullable String jurisdictionElementId, boolean disableSearcher, boolean withLocation, @NotNull Map<TypologyConfig, ? extends List<TypologyConfig>> servicesPerParent, @NotNull String query, @NotNull List<TypologyConfig> historyService, @NotNull List<TypologyConfig> searchedServices, boolean noResults, boolean searching, @Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId, boolean goBackToHome) {
            Intrinsics.checkNotNullParameter(servicesPerParent, "servicesPerParent");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(historyService, "historyService");
            Intrinsics.checkNotNullParameter(searchedServices, "searchedServices");
            this.typologyId = typologyId;
            this.typologyName = typologyName;
            this.onlyOneTypology = onlyOneTypology;
            this.jurisdictionElementId = jurisdictionElementId;
            this.disableSearcher = disableSearcher;
            this.withLocation = withLocation;
            // The cast narrows the wildcard value type to the field's type. The map is stored by
            // reference, so later changes to a mutable map passed in would show through this
            // State.
            this.servicesPerParent = (Map<TypologyConfig, List<TypologyConfig>>) (Map) servicesPerParent;
            this.query = query;
            this.historyService = historyService;
            this.searchedServices = searchedServices;
            this.noResults = noResults;
            this.searching = searching;
            this.groupType = groupType;
            this.locationData = locationData;
            this.appElementId = appElementId;
            this.goBackToHome = goBackToHome;
        }

        /**
         * Each of the sixteen mask bits, from 1 for typologyId through 32768 for goBackToHome in
         * parameter order, replaces that argument with its default. For example, mask 64 | 128 =
         * 192 substitutes an empty map and an empty query and keeps the other arguments.
         */
        public State(String typologyId, String typologyName, boolean onlyOneTypology, String jurisdictionElementId, boolean disableSearcher, boolean withLocation, Map servicesPerParent, String query, List historyService, List searchedServices, boolean noResults, boolean searching, GroupType groupType, LocationData locationData, String appElementId, boolean goBackToHome, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : typologyId, (mask & 2) != 0 ? null : typologyName, (mask & 4) != 0 ? false : onlyOneTypology, (mask & 8) != 0 ? null : jurisdictionElementId, (mask & 16) != 0 ? false : disableSearcher, (mask & 32) != 0 ? false : withLocation, (mask & 64) != 0 ? MapsKt.emptyMap() : servicesPerParent, (mask & 128) != 0 ? "" : query, (mask & 256) != 0 ? EmptyList.INSTANCE : historyService, (mask & 512) != 0 ? EmptyList.INSTANCE : searchedServices, (mask & 1024) != 0 ? false : noResults, (mask & 2048) != 0 ? false : searching, (mask & 4096) != 0 ? null : groupType, (mask & 8192) != 0 ? null : locationData, (mask & 16384) != 0 ? null : appElementId, (mask & 32768) != 0 ? false : goBackToHome);
        }

        /**
         * Uses the same bit layout as the defaulting constructor, but a set bit keeps this state's
         * current value instead of a default. Mask 65535 would therefore rebuild a State equal to
         * this one.
         */
        public static State copy$default(State state, String typologyId, String typologyName, boolean onlyOneTypology, String jurisdictionElementId, boolean disableSearcher, boolean withLocation, Map servicesPerParent, String query, List historyService, List searchedServices, boolean noResults, boolean searching, GroupType groupType, LocationData locationData, String appElementId, boolean goBackToHome, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.typologyId : typologyId, (mask & 2) != 0 ? state.typologyName : typologyName, (mask & 4) != 0 ? state.onlyOneTypology : onlyOneTypology, (mask & 8) != 0 ? state.jurisdictionElementId : jurisdictionElementId, (mask & 16) != 0 ? state.disableSearcher : disableSearcher, (mask & 32) != 0 ? state.withLocation : withLocation, (mask & 64) != 0 ? state.servicesPerParent : servicesPerParent, (mask & 128) != 0 ? state.query : query, (mask & 256) != 0 ? state.historyService : historyService, (mask & 512) != 0 ? state.searchedServices : searchedServices, (mask & 1024) != 0 ? state.noResults : noResults, (mask & 2048) != 0 ? state.searching : searching, (mask & 4096) != 0 ? state.groupType : groupType, (mask & 8192) != 0 ? state.locationData : locationData, (mask & 16384) != 0 ? state.appElementId : appElementId, (mask & 32768) != 0 ? state.goBackToHome : goBackToHome);
        }

        public final boolean isOnlyOneTypology() {
            return this.onlyOneTypology;
        }

        /**
         * Returns the map's live key set, so its iteration order is the map's own and it follows
         * any change to the held map.
         */
        @NotNull
        public final Set<TypologyConfig> getParentServices() {
            return this.servicesPerParent.keySet();
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final List<TypologyConfig> getSearchedServices() {
            return this.searchedServices;
        }

        public final boolean isSearching() {
            return this.searching;
        }

        public final boolean isNoResults() {
            return this.noResults;
        }

        @NotNull
        public final Map<TypologyConfig, List<TypologyConfig>> getServicesPerParent() {
            return this.servicesPerParent;
        }

        /**
         * Prefers the explicit typologyName. Otherwise it takes the helpText of the first key in
         * the map's iteration order, and it returns an empty string when the map is empty or that
         * helpText is null. An explicitly empty typologyName is returned as it is, because only
         * null triggers the fallback.
         */
        @NotNull
        public final String resolveTypologyName() {
            String typologyName = this.typologyName;
            if (typologyName != null) {
                return typologyName;
            }
            TypologyConfig typologyConfig = (TypologyConfig) CollectionsKt.firstOrNull((Iterable) this.servicesPerParent.keySet());
            String helpText = null;
            if (typologyConfig != null) {
                helpText = typologyConfig.helpText;
            }
            return helpText == null ? "" : helpText;
        }

        @Nullable
        public final String getTypologyId() {
            return this.typologyId;
        }

        @Nullable
        public final String getTypologyName() {
            return this.typologyName;
        }

        @Nullable
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        public final boolean isDisableSearcher() {
            return this.disableSearcher;
        }

        public final boolean isWithLocation() {
            return this.withLocation;
        }

        @NotNull
        public final List<TypologyConfig> getHistoryService() {
            return this.historyService;
        }

        @Nullable
        public final GroupType getGroupType() {
            return this.groupType;
        }

        @Nullable
        public final LocationData getLocationData() {
            return this.locationData;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        public final boolean isGoBackToHome() {
            return this.goBackToHome;
        }

        @Nullable
        public final String component1() {
            return this.typologyId;
        }

        @NotNull
        public final List<TypologyConfig> component10() {
            return this.searchedServices;
        }

        public final boolean component11() {
            return this.noResults;
        }

        public final boolean component12() {
            return this.searching;
        }

        @Nullable
        public final GroupType component13() {
            return this.groupType;
        }

        @Nullable
        public final LocationData component14() {
            return this.locationData;
        }

        @Nullable
        public final String component15() {
            return this.appElementId;
        }

        public final boolean component16() {
            return this.goBackToHome;
        }

        @Nullable
        public final String component2() {
            return this.typologyName;
        }

        public final boolean component3() {
            return this.onlyOneTypology;
        }

        @Nullable
        public final String component4() {
            return this.jurisdictionElementId;
        }

        public final boolean component5() {
            return this.disableSearcher;
        }

        public final boolean component6() {
            return this.withLocation;
        }

        @NotNull
        public final Map<TypologyConfig, List<TypologyConfig>> component7() {
            return this.servicesPerParent;
        }

        @NotNull
        public final String component8() {
            return this.query;
        }

        @NotNull
        public final List<TypologyConfig> component9() {
            return this.historyService;
        }

        /**
         * Repeats the constructor's null checks before building the new State. Lists and the map
         * that are passed through unchanged are shared with the old instance, not duplicated.
         */
        @NotNull
        public final State copy(@Nullable String typologyId, @Nullable String typologyName, boolean onlyOneTypology, @Nullable String jurisdictionElementId, boolean disableSearcher, boolean withLocation, @NotNull Map<TypologyConfig, ? extends List<TypologyConfig>> servicesPerParent, @NotNull String query, @NotNull List<TypologyConfig> historyService, @NotNull List<TypologyConfig> searchedServices, boolean noResults, boolean searching, @Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId, boolean goBackToHome) {
            Intrinsics.checkNotNullParameter(servicesPerParent, "servicesPerParent");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(historyService, "historyService");
            Intrinsics.checkNotNullParameter(searchedServices, "searchedServices");
            return new State(typologyId, typologyName, onlyOneTypology, jurisdictionElementId, disableSearcher, withLocation, servicesPerParent, query, historyService, searchedServices, noResults, searching, groupType, locationData, appElementId, goBackToHome);
        }

        /**
         * Looks the service up as a key, so the match depends on TypologyConfig's equals and
         * hashCode. A service that is missing from the keys, for example one that appears only as
         * a child, gives false, and so does a key mapped to an empty list.
         */
        public final boolean hasChildren(@NotNull TypologyConfig service) {
            Intrinsics.checkNotNullParameter(service, "service");
            List<TypologyConfig> list = this.servicesPerParent.get(service);
            return (list == null || list.isEmpty()) ? false : true;
        }

        // Finds the child service with the given id and returns the name of the parent it points to.
        @Nullable
        public final String findParentName(@NotNull String id) {
            // Makes two linear passes. The first flattens all child lists in map iteration order
            // and takes the first child with a matching id; the second scans the keys for one
            // whose id equals that child's channelName. For example, a child with id "c1" and
            // channelName "p1", together with a key whose id is "p1" and name is "Lights", gives
            // "Lights".
            Intrinsics.checkNotNullParameter(id, "id");
            Map<TypologyConfig, List<TypologyConfig>> servicesPerParent = this.servicesPerParent;
            // The flat list keeps every child reference, so a child that appears under several
            // parents is kept each time, and the earliest occurrence in iteration order wins.
            ArrayList<TypologyConfig> children = new ArrayList<>();
            for (Map.Entry<TypologyConfig, List<TypologyConfig>> entry : servicesPerParent.entrySet()) {
                CollectionsKt.addAll(children, entry.getValue());
            }
            int size = children.size();
            TypologyConfig typologyConfig = null;
            for (int index = 0; index < size; index++) {
                TypologyConfig candidate = children.get(index);
                if (Intrinsics.areEqual(candidate.id, id)) {
                    typologyConfig = candidate;
                    break;
                }
            }
            // No child with this id means there is no parent to find, so the method returns null
            // before scanning the keys.
            if (typologyConfig == null) {
                return null;
            }
            // The parent is chosen by id over all keys, not by the list the child came from, so a
            // child listed under one key can resolve to another key's name.
            Iterator<TypologyConfig> iterator = this.servicesPerParent.keySet().iterator();
            TypologyConfig parent = null;
            while (iterator.hasNext()) {
                TypologyConfig next = iterator.next();
                if (Intrinsics.areEqual(next.id, typologyConfig.channelName)) {
                    parent = next;
                    break;
                }
            }
            // A child whose channelName matches no key's id also gives null, which callers cannot
            // tell apart from a missing child.
            if (parent == null) {
                return null;
            }
            return parent.name;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // All sixteen fields take part. The map and the lists compare by their own equals, so
            // two states with equal contents held in different collection instances are equal;
            // groupType is compared by identity.
            return Intrinsics.areEqual(this.typologyId, state.typologyId) && Intrinsics.areEqual(this.typologyName, state.typologyName) && this.onlyOneTypology == state.onlyOneTypology && Intrinsics.areEqual(this.jurisdictionElementId, state.jurisdictionElementId) && this.disableSearcher == state.disableSearcher && this.withLocation == state.withLocation && Intrinsics.areEqual(this.servicesPerParent, state.servicesPerParent) && Intrinsics.areEqual(this.query, state.query) && Intrinsics.areEqual(this.historyService, state.historyService) && Intrinsics.areEqual(this.searchedServices, state.searchedServices) && this.noResults == state.noResults && this.searching == state.searching && this.groupType == state.groupType && Intrinsics.areEqual(this.locationData, state.locationData) && Intrinsics.areEqual(this.appElementId, state.appElementId) && this.goBackToHome == state.goBackToHome;
        }

        @Override
        public int hashCode() {
            // Folds the sixteen fields in constructor parameter order, with nullable ones counting
            // as 0 when null. Several steps go through HashCombiner.combine with the running value
            // and 31, and the final goBackToHome term is added without a further multiply.
            String typologyId = this.typologyId;
            int hashCode = (typologyId == null ? 0 : typologyId.hashCode()) * 31;
            String typologyName = this.typologyName;
            int hashCode2 = (hashCode + (typologyName == null ? 0 : typologyName.hashCode())) * 31;
            int hashCode3 = HashCombiner.combine(this.onlyOneTypology, hashCode2, 31);
            String jurisdictionElementId = this.jurisdictionElementId;
            int hashCode4 = (hashCode3 + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
            int hashCode5 = HashCombiner.combine(this.disableSearcher, hashCode4, 31);
            int hashCode6 = HashCombiner.combine(this.withLocation, hashCode5, 31);
            int hashCode7 = HashCombiner.combine(this.servicesPerParent, hashCode6, 31);
            int hashCode8 = HashCombiner.combine(this.query, hashCode7, 31);
            int hashCode9 = HashCombiner.combine(this.historyService, hashCode8, 31);
            int hashCode10 = HashCombiner.combine(this.searchedServices, hashCode9, 31);
            int hashCode11 = HashCombiner.combine(this.noResults, hashCode10, 31);
            int hashCode12 = HashCombiner.combine(this.searching, hashCode11, 31);
            GroupType groupType = this.groupType;
            int hashCode13 = (hashCode12 + (groupType == null ? 0 : groupType.hashCode())) * 31;
            LocationData locationData = this.locationData;
            int hashCode14 = (hashCode13 + (locationData == null ? 0 : locationData.hashCode())) * 31;
            String appElementId = this.appElementId;
            int hashCode15 = (hashCode14 + (appElementId != null ? appElementId.hashCode() : 0)) * 31;
            return Boolean.hashCode(this.goBackToHome) + hashCode15;
        }

        @Override
        @NotNull
        public String toString() {
            String typologyId = this.typologyId;
            String typologyName = this.typologyName;
            boolean onlyOneTypology = this.onlyOneTypology;
            String jurisdictionElementId = this.jurisdictionElementId;
            boolean disableSearcher = this.disableSearcher;
            boolean withLocation = this.withLocation;
            Map<TypologyConfig, List<TypologyConfig>> servicesPerParent = this.servicesPerParent;
            String query = this.query;
            List<TypologyConfig> historyService = this.historyService;
            List<TypologyConfig> searchedServices = this.searchedServices;
            boolean noResults = this.noResults;
            boolean searching = this.searching;
            GroupType groupType = this.groupType;
            LocationData locationData = this.locationData;
            String appElementId = this.appElementId;
            boolean goBackToHome = this.goBackToHome;
            // Builds the text through helper calls that append several pieces at once, listing all
            // sixteen fields in constructor parameter order.
            StringBuilder builder = StringConcat.start("State(typologyId=", typologyId, ", typologyName=", typologyName, ", onlyOneTypology=");
            StringConcat.append(builder, onlyOneTypology, ", jurisdictionElementId=", jurisdictionElementId, ", disableSearcher=");
            FlagFormatter.append(builder, disableSearcher, ", withLocation=", withLocation, ", servicesPerParent=");
            builder.append(servicesPerParent);
            builder.append(", query=");
            builder.append(query);
            builder.append(", historyService=");
            StringConcat.append(builder, historyService, ", searchedServices=", searchedServices, ", noResults=");
            FlagFormatter.append(builder, noResults, ", searching=", searching, ", groupType=");
            builder.append(groupType);
            builder.append(", locationData=");
            builder.append(locationData);
            builder.append(", appElementId=");
            builder.append(appElementId);
            builder.append(", goBackToHome=");
            builder.append(goBackToHome);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Names the screen's route and its argument keys. Every instance reports the same key, because
     * getKey returns the static ROUTE and the class has no instance state.
     */
    @StabilityInferred(parameters = 1)
    public static final class ServiceSelectionRoute implements DialogKeyProvider {
        public static final int STABILITY = 0;
        /**
         * Set in the static block and returned by getKey; it is the only key this class reports.
         */
        @NotNull
        public static final String ROUTE;
        /**
         * Load reads ten of these keys using literal strings with the same text. Changing a value
         * here without changing the matching literal in Load would leave that Load field at null
         * or false.
         */
        @NotNull
        public static final String argTypologyId = "typologyId";
        @NotNull
        public static final String argTypologyName = "typologyName";
        @NotNull
        public static final String argOnlyOneTypology = "onlyOneTypology";
        @NotNull
        public static final String argLocationData = "locationData";
        @NotNull
        public static final String argDisableSearcher = "disableSearcher";
        @NotNull
        public static final String argServiceId = "serviceId";
        @NotNull
        public static final String argJurisdictionElementId = "jurisdictionElementId";
        @NotNull
        public static final String argGroupType = "groupType";
        @NotNull
        public static final String argExternalRequest = "externalRequest";
        @NotNull
        public static final String argAppElementId = "appElementId";
        @NotNull
        public static final String argGoBackToHome = "goBackToHome";
        /**
         * Created once in the static block. With no instance state it behaves the same as any
         * other ServiceSelectionRoute.
         */
        @NotNull
        public static final ServiceSelectionRoute INSTANCE;

        static {
            ROUTE = "serviceSelection_view";
            INSTANCE = new ServiceSelectionRoute(0);
        }

        public ServiceSelectionRoute() {
        }

        // Used by the static initializer to create the shared instance.
        public ServiceSelectionRoute(int marker) {
        }

        /**
         * Returns the same static ROUTE for every instance, and that value is what
         * DialogKeyProvider callers receive as the key.
         */
        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }
    }
}
