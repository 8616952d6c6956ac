/*
 * Defines the screen's navigation route, the events the view sends and the immutable state it
 * renders. Route supplies a fixed key. The Event types here are two singletons, BackEvent and
 * LoadEvent, where any two instances of the same type are equal, plus OnServiceSwitchClickEvent,
 * which carries one ExternalServiceItem. State wraps a list of ExternalServiceItem, defaults to an
 * empty list and yields changed copies instead of mutating, with toggleService flipping one
 * service's enabled flag. Equality and hashing of State and OnServiceSwitchClickEvent follow their
 * single field.
 */
package app.externalservice2;

import app.navigation.DialogKeyProvider;
import strings.StringConcat;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import serviceitems.ExternalServiceItem;

import services.ExternalService;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
public interface ExternalServiceViewContract extends ViewContract {

    @StabilityInferred(parameters = 1)
    final class Route implements DialogKeyProvider {

        @NotNull
        public static final Route INSTANCE = new Route(0);

        public static final int STABLE = 0;

        public Route() {}

        @Override
        @NotNull
        public String getKey() {
            // The key is a constant, so every Route instance yields the same key.
            return "externalService_view";
        }

        public Route(int i) {}
    }

    interface Event extends ViewEvent {

        @StabilityInferred(parameters = 1)
        final class BackEvent implements Event {

            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public static final int STABLE = 0;

            public BackEvent() {}

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            /**
             * Any BackEvent equals any other, so a newly constructed BackEvent matches INSTANCE;
             * the constant hashCode stays consistent with this.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1164202571;
            }

            public BackEvent(int i) {}
        }

        @StabilityInferred(parameters = 1)
        final class LoadEvent implements Event {

            @NotNull
            public static final LoadEvent INSTANCE = new LoadEvent(0);

            public static final int STABLE = 0;

            public LoadEvent() {}

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            /**
             * Same rule as BackEvent: all LoadEvent instances are equal and share one constant
             * hash.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1163891276;
            }

            public LoadEvent(int i) {}
        }

        @StabilityInferred(parameters = 1)
        final class OnServiceSwitchClickEvent implements Event {

            public static final int STABLE = 0;

            public final ExternalServiceItem service;

            public OnServiceSwitchClickEvent(@NotNull ExternalServiceItem service) {
                Intrinsics.checkNotNullParameter(service, "service");
                this.service = service;
            }

            @NotNull
            public final ExternalServiceItem getService() {
                return this.service;
            }

            @NotNull
            public final ExternalServiceItem component1() {
                return this.service;
            }

            @NotNull
            public final OnServiceSwitchClickEvent copy(@NotNull ExternalServiceItem service) {
                Intrinsics.checkNotNullParameter(service, "service");
                return new OnServiceSwitchClickEvent(service);
            }

            /**
             * With mask bit 1 set, the event's own service is used instead of the argument; for
             * example, mask 1 with a null service returns a copy holding event.service.
             */
            public static OnServiceSwitchClickEvent copy(OnServiceSwitchClickEvent event, ExternalServiceItem service, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    service = event.service;
                }
                return event.copy(service);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnServiceSwitchClick(service=" + this.service + ")";
            }

            @Override
            public int hashCode() {
                // Hashes by service alone, matching equals, which compares only service.
                return this.service.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnServiceSwitchClickEvent)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.service, ((OnServiceSwitchClickEvent) obj).service)) {
                    return false;
                }
                return true;
            }
        }
    }

    @SourceDebugExtension({"SMAP\nExternalServiceViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExternalServiceViewContract.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceViewContract$State\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,35:1\n1563#2:36\n1634#2,3:37\n*S KotlinDebug\n*F\n+ 1 ExternalServiceViewContract.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceViewContract$State\n*L\n15#1:36\n15#1:37,3\n*E\n"})
    @StabilityInferred(parameters = 0)
    final class State implements ViewState {

        public static final int STABLE = 8;

        public final List<ExternalServiceItem> services;

        public State() {
            this(null, 1, null);
        }

        public State(@NotNull List<ExternalServiceItem> services) {
            Intrinsics.checkNotNullParameter(services, "services");
            // The list is stored as passed, so a mutable list changed later by its owner changes
            // what services shows.
            this.services = services;
        }

        @NotNull
        public final List<ExternalServiceItem> getServices() {
            return this.services;
        }

        // Returns a copy with the enabled flag of the service with this id flipped.
        @NotNull
        public final State toggleService(@NotNull String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            Iterable<ExternalServiceItem> iterable = this.services;
            // Presizes the result to the source size when it is a Collection, otherwise to 10.
            ArrayList<ExternalServiceItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ExternalServiceItem externalServiceItemA : iterable) {
                // Every item whose service.id equals id is flipped, not just the first; others
                // pass through unchanged and order is kept. Example: [a enabled, b disabled] with
                // id "b" gives [a enabled, b enabled].
                if (Intrinsics.areEqual(externalServiceItemA.service.id, id)) {
                    ExternalService service = externalServiceItemA.service;
                    // Passes the negated isEnabled into ExternalService.copy$default, then
                    // rebuilds the item around the new service with
                    // ExternalServiceItem.copy$default.
                    ExternalService serviceA = ExternalService.copy$default(service, null, null, null, null, false, null, null, 0L, null, !service.isEnabled, 0, 1535, null);
                    externalServiceItemA = ExternalServiceItem.copy$default(externalServiceItemA, serviceA, false, 2, null);
                }
                arrayList.add(externalServiceItemA);
            }
            // Always returns a new State, even when no id matched; this instance is left
            // unchanged.
            return copy(arrayList);
        }

        @NotNull
        public final State copy(@NotNull List<ExternalServiceItem> services) {
            Intrinsics.checkNotNullParameter(services, "services");
            return new State(services);
        }

        public static State copy(State state, List list, int mask, Object marker) {
            // Mask bit 1 set means keep this state's list instead of the argument.
            if ((mask & 1) != 0) {
                list = state.services;
            }
            return state.copy(list);
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcat.concat("State(services=", this.services, ")");
        }

        @Override
        public int hashCode() {
            return this.services.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            // Lists compare element by element in order, so two States holding equal items in the
            // same order are equal.
            if (!Intrinsics.areEqual(this.services, ((State) obj).services)) {
                return false;
            }
            return true;
        }

        public State(List list, int mask, DefaultConstructorMarker marker) {
            // With mask bit 1 set, services becomes EmptyList.X. The no-arg constructor always takes
            // that path.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
        }

        @NotNull
        public final List<ExternalServiceItem> component1() {
            return this.services;
        }
    }
}
