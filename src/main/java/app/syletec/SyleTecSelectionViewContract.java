/*
 * Defines the data exchanged between the SyleTec zone selection screen and its handler: an
 * immutable State snapshot for rendering, a route descriptor with its argument keys, and the Event
 * types the screen sends. State and the events that carry data are value objects, and their copy
 * methods return new instances instead of changing the old one. The static copy helpers take a bit
 * mask in which each set bit keeps the current value of one field and ignores the argument in that
 * position. Load reads three optional string arguments from a SavedValueProvider at construction,
 * using the same key strings that ScreenRoute publishes.
 */
package app.syletec;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.StringConcat;
import hashing.HashCombiner;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ScreenContract;
import app.viewmodel2.ScreenEvent;
import app.zone.Zone;

import java.util.List;

public interface SyleTecSelectionViewContract extends ScreenContract {

    /**
     * Snapshot of what the screen shows: the full zone list, the current pick, the zones matching
     * the search, and the query text. Nothing here derives searchedZones from zones or query, so
     * whoever builds a State must keep them consistent.
     */
    @StabilityInferred(parameters = 0)
    public final class State implements RequestStatus2 {

        public static final int stable;
        @NotNull
        public final List<Zone> zones;

        @Nullable
        public final Zone selectedZone;

        @NotNull
        public final List<Zone> searchedZones;

        @NotNull
        public final String query;

        /**
         * Mask 15 has all four low bits set, so every field takes its default: empty zones, no
         * selection, empty search results and an empty query.
         */
        public State() {
            this(null, null, null, null, 15, null);
        }

        /**
         * Throws if either list or the query is null, naming the parameter; only selectedZone may
         * be null, and null means nothing is picked.
         */
        public State(@NotNull List<Zone> zones,
                     @Nullable Zone selectedZone,
                     @NotNull List<Zone> searchedZones,
                     @NotNull String query) {
            Intrinsics.checkNotNullParameter(zones, "zones");
            Intrinsics.checkNotNullParameter(searchedZones, "searchedZones");
            Intrinsics.checkNotNullParameter(query, "query");
            this.zones = zones;
            this.selectedZone = selectedZone;
            this.searchedZones = searchedZones;
            this.query = query;
        }

        /**
         * Bit 1 defaults zones to an empty list, bit 2 sets the selection to null, bit 4 defaults
         * searchedZones to an empty list, and bit 8 sets query to an empty string. Arguments under
         * clear bits are used as given, so they must be non-null where the main constructor
         * requires it. For example, mask 12 keeps the passed zones and selection and defaults the
         * other two.
         */
        public State(List zones, Zone selectedZone, List searchedZones, String query,
                     int i,
                     DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : zones, (i & 2) != 0 ? null : selectedZone,
                    (i & 4) != 0 ? EmptyList.INSTANCE : searchedZones, (i & 8) != 0 ? "" : query);
        }

        /**
         * Each set bit in mask keeps the state's current field and ignores the argument in that
         * position; with mask 7, for example, only query is taken from the caller. The result
         * always goes through the checked copy, so a null list or query under a clear bit fails
         * there.
         */
        public static State copy(State state,
                                              List zones,
                                              Zone selectedZone,
                                              List searchedZones,
                                              String query,
                                              int mask,
                                              Object obj) {
            if ((mask & 1) != 0) {
                zones = state.zones;
            }
            if ((mask & 2) != 0) {
                selectedZone = state.selectedZone;
            }
            if ((mask & 4) != 0) {
                searchedZones = state.searchedZones;
            }
            if ((mask & 8) != 0) {
                query = state.query;
            }
            return state.copy(zones, selectedZone, searchedZones, query);
        }

        /**
         * component1 to component4 return the fields in constructor order, which destructuring
         * depends on; component3 and component4 appear further down.
         */
        @NotNull
        public final List<Zone> component1() {
            return this.zones;
        }

        @Nullable
        public final Zone component2() {
            return this.selectedZone;
        }

        @NotNull
        public final List<Zone> getZones() {
            return this.zones;
        }

        @NotNull
        public final List<Zone> getSearchedZones() {
            return this.searchedZones;
        }

        @Nullable
        public final Zone getSelectedZone() {
            return this.selectedZone;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        /**
         * Returns a new State and leaves this one unchanged; the lists are stored by reference
         * exactly as passed.
         */
        @NotNull
        public final State copy(@NotNull List<Zone> zones,
                                @Nullable Zone selectedZone,
                                @NotNull List<Zone> searchedZones,
                                @NotNull String query) {
            Intrinsics.checkNotNullParameter(zones, "zones");
            Intrinsics.checkNotNullParameter(searchedZones, "searchedZones");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(zones, selectedZone, searchedZones, query);
        }

        /**
         * Two states are equal only when all four fields match by their own equals, so lists
         * compare element by element and the query compares by text.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a State, including null, is unequal.
            if (!(obj instanceof State)) {
                return false;
            }
            State other = (State) obj;
            if (!Intrinsics.areEqual(this.zones, other.zones)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedZone, other.selectedZone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchedZones, other.searchedZones)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.query, other.query)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String component4() {
            return this.query;
        }

        @NotNull
        public final List<Zone> component3() {
            return this.searchedZones;
        }

        /**
         * Folds the fields in the order equals compares them: the zones hash times 31, plus the
         * selection's hash (or 0 when nothing is selected), times 31. That value is combined with
         * searchedZones by HashCombiner, and the query's hash is added last. Any field added to
         * equals must be added here too, so that equal states keep equal hashes.
         */
        @Override
        public int hashCode() {
            int iHashCode = this.zones.hashCode() * 31;
            Zone zone = this.selectedZone;
            return this.query.hashCode() + HashCombiner.combine(this.searchedZones, (iHashCode + (zone == null ? 0 : zone.hashCode())) * 31, 31);
        }

        @Override
        @NotNull
        public String toString() {
            List zones = this.zones;
            Zone zone = this.selectedZone;
            List searchedZones = this.searchedZones;
            String str = this.query;
            return "State(zones=" + zones + ", selectedZone=" + zone + ", searchedZones=" + searchedZones
                    + ", query=" + str + ")";
        }

        static {
            stable = 8;
        }
    }

    /**
     * Route descriptor for the screen: route serves as the navigation route string and, through
     * getKey, as the dialog key. The three key constants name the arguments Load reads, but Load
     * uses its own literal strings, so renaming a constant here does not change what Load looks
     * up.
     */
    @StabilityInferred(parameters = 1)
    public final class ScreenRoute implements DialogKeyProvider  {

        @NotNull
        public static final String route = "syleTecSelection_view";

        @NotNull
        public static final String jurisdictionElementIdKey = "jurisdiction_element_id";

        @NotNull
        public static final String serviceIdKey = "service_id";

        @NotNull
        public static final String indoorLocationIdKey = "indoor_location_id";

        public static final int stable = 0;

        /**
         * Shared instance; the constructor stays public, so other instances can exist, and all of
         * them return the same key.
         */
        @NotNull
        public static final ScreenRoute instance = new ScreenRoute();

        public ScreenRoute() {}

        @Override
        @NotNull
        public String getKey() {
            return route;
        }
    }

    /**
     * Actions the screen sends to its handler; each event type below is a separate class
     * implementing this interface.
     */
    public interface Event extends ScreenEvent {

        /**
         * Asks the handler to load the screen and carries the navigation arguments. The three ids
         * are read once in the constructor and stored in final fields, so a later change inside
         * params is not seen by an existing Load.
         */
        @SourceDebugExtension({"SMAP\nSyleTecSelectionViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionViewContract.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/samplecorp/core/ui/navigation/NavArgumentsKt\n*L\n1#1,45:1\n15#2:46\n15#2:47\n15#2:48\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionViewContract.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionViewContract$Event$Load\n*L\n21#1:46\n22#1:47\n23#1:48\n*E\n"})
        @StabilityInferred(parameters = 0)
        public final class Load implements Event {


            @NotNull
            public final SavedValueProvider params;


            @Nullable
            public final String jurisdictionElementId;


            @Nullable
            public final String serviceId;


            @Nullable
            public final String indoorLocationId;

            public static final int stable = 8;

            // params must be non-null; it is kept as given and is also used at once to fill the
            // three id fields.
            public Load(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // Each id is looked up under its key with String as the expected type and then
                // cast; the fields may be null, as their annotations allow.
                this.jurisdictionElementId = (String) params.get("jurisdiction_element_id", Reflection.getOrCreateKotlinClass(String.class));
                this.serviceId = (String) params.get("service_id", Reflection.getOrCreateKotlinClass(String.class));
                this.indoorLocationId = (String) params.get("indoor_location_id", Reflection.getOrCreateKotlinClass(String.class));
            }

            // Bit 1 of mask keeps the current params. In either case a fresh Load is built, which
            // reads the three ids again from the chosen provider.
            public static Load copy(Load load,
                                          SavedValueProvider params,
                                          int mask,
                                          Object obj) {
                if ((mask & 1) != 0) {
                    params = load.params;
                }
                return load.copy(params);
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @NotNull
            public final Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Load(params);
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            // Equality and hashCode use params alone; the three id fields are derived from it and
            // are not compared.
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.params, other.params)) {
                    return false;
                }
                return true;
            }

            @Nullable
            public final String getServiceId() {
                return this.serviceId;
            }

            @Nullable
            public final String getIndoorLocationId() {
                return this.indoorLocationId;
            }


            @Override
            public int hashCode() {
                return this.params.hashCode();
            }



            @Override
            @NotNull
            public String toString() {
                // Prints only params, matching what equals compares.
                return StringConcat.concat("Load(params=", this.params, ")");
            }

        }

        /**
         * Event for leaving the screen; it carries no data. equals accepts any Back and hashCode
         * is a fixed constant, so every instance, including ones built with the public
         * constructor, behaves like the shared instance in sets and maps.
         */
        @StabilityInferred(parameters = 1)
        public final class Back implements Event {

            public static final int stable = 0;

            @NotNull
            public static final Back instance = new Back();

            public Back() {}

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -2036748644;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

        }

        /**
         * Carries one zone, which is required: null is rejected both in the constructor and in
         * copy. Equality, hashCode and toString follow that zone alone.
         */
        @StabilityInferred(parameters = 0)
        public final class OnItemClick implements Event {


            @NotNull
            public final Zone zone;

            public static final int stable = 8;

            public OnItemClick(@NotNull Zone zone) {
                Intrinsics.checkNotNullParameter(zone, "zone");
                this.zone = zone;
            }

            /**
             * With bit 1 set the current zone is kept; otherwise the argument is used, and it must
             * then be non-null.
             */
            public static OnItemClick copy(OnItemClick onItemClick,
                                                      Zone zone,
                                                      int mask,
                                                      Object obj) {
                if ((mask & 1) != 0) {
                    zone = onItemClick.zone;
                }
                return onItemClick.copy(zone);
            }

            @NotNull
            public final Zone getZone() {
                return this.zone;
            }

            @NotNull
            public final OnItemClick copy(@NotNull Zone zone) {
                Intrinsics.checkNotNullParameter(zone, "zone");
                return new OnItemClick(zone);
            }

            @NotNull
            public final Zone component1() {
                return this.zone;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnItemClick other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.zone, other.zone)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.zone.hashCode();
            }


            @Override
            @NotNull
            public String toString() {
                return "OnItemClick(zone=" + this.zone + ")";
            }

        }

        /**
         * Carries the zone to confirm, which may be null. Unlike OnItemClick there is no null
         * check, and hashCode returns 0 for null, so two confirmations without a zone are equal
         * and hash alike.
         */
        @StabilityInferred(parameters = 0)
        public final class OnConfirmClick implements Event {

            @Nullable
            public final Zone selectedZone;
            public static final int stable = 8;


            public OnConfirmClick(@Nullable Zone selectedZone) {
                this.selectedZone = selectedZone;
            }

            /**
             * Bit 1 keeps the current selection; otherwise the passed zone, possibly null, is used
             * as is.
             */
            public static OnConfirmClick copy(OnConfirmClick event,
                                                              Zone zone,
                                                              int mask,
                                                              Object obj) {
                if ((mask & 1) != 0) {
                    zone = event.selectedZone;
                }
                return event.copy(zone);
            }

            @Nullable
            public final Zone getSelectedZone() {
                return this.selectedZone;
            }

            @NotNull
            public final OnConfirmClick copy(@Nullable Zone selectedZone) {
                return new OnConfirmClick(selectedZone);
            }

            @Nullable
            public final Zone component1() {
                return this.selectedZone;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnConfirmClick other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.selectedZone, other.selectedZone)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                Zone zone = this.selectedZone;
                if (zone == null) {
                    return 0;
                }
                return zone.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnConfirmClick(selectedZone=" + this.selectedZone + ")";
            }

        }

        /**
         * Carries the new query text together with a zone list, and both are required. Nothing
         * here filters the list by the query, so the receiver decides how the two relate.
         */
        @StabilityInferred(parameters = 0)
        public final class OnQueryChange implements Event {

            @NotNull
            public final String query;

            @NotNull
            public final List<Zone> zones;

            public static final int stable = 8;

            public OnQueryChange(@NotNull String query,
                                 @NotNull List<Zone> zones
            ) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(zones, "zones");
                this.query = query;
                this.zones = zones;
            }

            /**
             * Bit 1 keeps the current query and bit 2 keeps the current list; for example, mask 2
             * replaces only the query and keeps the old zones.
             */
            public static OnQueryChange copy(OnQueryChange onQueryChange,
                                                          String str,
                                                          List zones,
                                                          int mask,
                                                          Object obj) {
                if ((mask & 1) != 0) {
                    str = onQueryChange.query;
                }
                if ((mask & 2) != 0) {
                    zones = onQueryChange.zones;
                }
                return onQueryChange.copy(str, zones);
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final List<Zone> getZones() {
                return this.zones;
            }

            @NotNull
            public final OnQueryChange copy(@NotNull String query,
                                            @NotNull List<Zone> zones
                                            ) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(zones, "zones");
                return new OnQueryChange(query, zones);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final List<Zone> component2() {
                return this.zones;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnQueryChange other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.query, other.query)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.zones, other.zones)) {
                    return false;
                }
                return true;
            }

            /**
             * Query hash times 31 plus the list hash, covering the same two fields that equals
             * compares, so equal events always hash alike.
             */
            @Override
            public int hashCode() {
                int iHashCode = this.query.hashCode() * 31;
                return this.zones.hashCode() + iHashCode;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnQueryChange(query=" + this.query + ", zones=" + this.zones + ")";
            }

        }
    }
}
